// Stand-in for Compose's animateContentSize factory (androidx.compose.animation), minified as
// n.g_2: the stand-in does not animate, so its element does nothing.
package n;

public final class g_2 implements h5.q_2 {
    public g_2(h5.p_2 finishedListener, o.e0_2 animationSpec) {
    }

    @Override
    public Object V(Object modifier, Object composer, Object changed) {
        return p0.i_2.a_2.k;
    }
}
