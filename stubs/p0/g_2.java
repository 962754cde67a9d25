// Stand-in for Compose's Modifier.composed (androidx.compose.ui), minified as p0.g_2: the factory
// makes the element when the chain is applied.
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    public static i_2 a(i_2 modifier, Function1 inspectorInfo, Function3 factory) {
        return (view, composer) -> {
            modifier.x(view, composer);
            ((i_2) factory.invoke(i_2.a_2.k, composer, 0)).x(view, composer);
        };
    }
}
