// Stand-in for Compose's animateContentSize factory (androidx.compose.animation), minified as
// n.g_2: the stand-in does not animate, so its element does nothing.
package n;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g_2 implements Function3 {
    public g_2(Function2 finishedListener, o.e0_2 animationSpec) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return p0.i_2.a_2.k;
    }
}
