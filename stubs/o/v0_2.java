// Stand-in for Compose's vector converters (androidx.compose.animation.core), minified as o.v0_2:
// a_4 is the Float converter.
package o;

public final class v0_2 {
    public static final v0_2 a_4 = new v0_2();
}
