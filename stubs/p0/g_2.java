// Stand-in for Compose's Modifier.composed (androidx.compose.ui), minified as p0.g_2: the factory
// makes the element when the chain is applied.
package p0;

public final class g_2 {
    public static i_2 a(i_2 modifier, h5.l_2 inspectorInfo, h5.q_2 factory) {
        return (view, composer) -> {
            modifier.x(view, composer);
            ((i_2) factory.V(i_2.a_2.k, composer, 0)).x(view, composer);
        };
    }
}
