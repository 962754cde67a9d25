// Stand-in for Compose's Modifier.then (androidx.compose.ui), minified as p0.h_2.
package p0;

public final class h_2 {
    public static i_2 a(i_2 first, i_2 second) {
        return (view, composer) -> {
            first.x(view, composer);
            second.x(view, composer);
        };
    }
}
