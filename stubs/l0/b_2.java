// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal), minified as l0.b_2:
// runs its block inside a group of its key.
package l0;

import e0.g_2;

public final class b_2 implements h5.p_2, h5.q_2 {
    private final int key;
    private Object block;

    public b_2(int key, boolean tracked) {
        this.key = key;
    }

    public void e(Object block) {
        this.block = block;
    }

    @Override
    public Object Z(Object composer, Object changed) {
        Object result = ((h5.p_2) block).Z(((g_2) composer).a(key), changed);
        ((g_2) composer).E();
        return result;
    }

    @Override
    public Object V(Object a, Object composer, Object changed) {
        Object result = ((h5.q_2) block).V(a, ((g_2) composer).a(key), changed);
        ((g_2) composer).E();
        return result;
    }
}
