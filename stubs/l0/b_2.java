// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal), minified as l0.b_2:
// runs its block inside a group of its key.
package l0;

import e0.g_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Runs block inside a group of key; tracked is ignored and no restart scope is kept.
 */
public final class b_2 implements Function2, Function3 {
    private final int key;
    private Object block;

    public b_2(int key, boolean tracked) {
        this.key = key;
    }

    public void e(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = ((Function2) block).invoke(((g_2) composer).a(key), changed);
        ((g_2) composer).E();
        return result;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        Object result = ((Function3) block).invoke(a, ((g_2) composer).a(key), changed);
        ((g_2) composer).E();
        return result;
    }
}
