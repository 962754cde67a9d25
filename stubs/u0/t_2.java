// Stand-in for Compose's Color (androidx.compose.ui.graphics), minified as u0.t_2: colours are
// ARGB longs; c is black.
package u0;

public final class t_2 {
    public static final long c = 0xFF000000L;
}
