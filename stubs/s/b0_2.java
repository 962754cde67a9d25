// Stand-in for Compose's RowScope.weight (androidx.compose.foundation.layout), minified as s.b0_2.
package s;

public final class b0_2 {
    public static p0.i_2 a(c0_2 scope, p0.i_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return p0.h_2.a(modifier, new p_2(weight, (mask & 2) != 0 || fill));
    }
}
