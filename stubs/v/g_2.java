// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape), minified as v.g_2.
package v;

public final class g_2 {
    public static g_2 a(int size) {
        return new g_2();
    }
}
