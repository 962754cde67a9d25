// Stand-in for Compose's Updater.set followed by the SkippableUpdater, minified as c.a_2.
package c;

import e0.g_2;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static e0.x1_2 a(g_2 composer, Object value, Function2 setter, g_2 same) {
        b_2.G(composer, value, setter);
        composer.u();
        return new e0.x1_2<>(composer);
    }
}
