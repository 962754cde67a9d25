// Stand-in for Compose helpers that R8 merged into androidx.activity.g_2: A clip (the stand-in
// draws nothing, so the modifier is kept as it is), C composableLambda.
package androidx.activity;

public final class g_2 {
    public static p0.i_2 A(p0.i_2 modifier, Object shape) {
        return modifier;
    }

    public static l0.b_2 C(e0.g_2 composer, int key, Object block) {
        l0.b_2 lambda = new l0.b_2(key, true);
        lambda.e(block);
        return lambda;
    }
}
