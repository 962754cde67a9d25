// Stand-in for Compose's vector defaults (androidx.compose.ui.graphics.vector), minified as y0.n_2:
// a is the default fill type.
package y0;

public final class n_2 {
    public static final int a = 0;
}
