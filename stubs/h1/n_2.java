// Stand-in for Compose's materializerOf (androidx.compose.ui.layout), minified as h1.n_2: applies
// a modifier chain to the current node.
package h1;

import e0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    public static Function3<e0.x1_2<j1.a_2>, g_2, Integer, Unit> a(p0.i_2 modifier) {
        l0.b_2 content = new l0.b_2(-1586257396, true);
        content.e((Function3) (updater, composer, changed) -> {
            modifier.x(((g_2) composer).C().c(), (g_2) composer);
            return Unit.INSTANCE;
        });
        return content;
    }
}
