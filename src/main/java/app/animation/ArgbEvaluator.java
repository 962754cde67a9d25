/*
 * Interpolates between two packed ARGB colour integers for an animator. Each colour is split into
 * four channels scaled to 0..1, and red, green and blue are raised to the power 2.2. Every channel
 * is then blended with MathUtils.lerp at fraction f, the colour channels are raised back by 1/2.2,
 * and all four are scaled to 0..255, rounded and repacked. The single INSTANCE can be shared
 * because the evaluator keeps no state.
 */
package app.animation;

import android.animation.TypeEvaluator;

import mathutil.MathUtils;

public final class ArgbEvaluator implements TypeEvaluator {
    public static final ArgbEvaluator INSTANCE = new ArgbEvaluator();

    // colour channels are blended in linear space (gamma 2.2) and converted back
    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        // Both endpoints must be Integer colours: any other type fails the cast, and null fails on
        // intValue.
        Integer num = (Integer) obj;
        Integer num2 = (Integer) obj2;
        int asInt = num.intValue();
        float alpha = (float) (asInt >> 24 & 255) / 255.0F;
        float red = (float) (asInt >> 16 & 255) / 255.0F;
        float green = (float) (asInt >> 8 & 255) / 255.0F;
        float blue = (float) (asInt & 255) / 255.0F;
        int asInt2 = num2.intValue();
        float alpha2 = (float) (asInt2 >> 24 & 255) / 255.0F;
        float red2 = (float) (asInt2 >> 16 & 255) / 255.0F;
        float green2 = (float) (asInt2 >> 8 & 255) / 255.0F;
        float blue2 = (float) (asInt2 & 255) / 255.0F;
        double pow = Math.pow(red, 2.2D);
        double d = green;
        double d2 = 2.2D;
        double pow2 = Math.pow(d, d2);
        double pow3 = Math.pow(blue, 2.2D);
        double pow4 = Math.pow(red2, 2.2D);
        double pow5 = Math.pow(green2, 2.2D);
        double pow6 = Math.pow(blue2, 2.2D);
        // Alpha is blended directly, without the gamma step applied to the colour channels.
        float interpolation = MathUtils.lerp(alpha2, alpha, f, alpha);
        float interpolation2 = MathUtils.lerp(
            (float) pow4,
            (float) pow,
            f,
            (float) pow);
        float interpolation3 = MathUtils.lerp(
            (float) pow5,
            (float) pow2,
            f,
            (float) pow2);
        float interpolation4 = MathUtils.lerp(
            (float) pow6,
            (float) pow3,
            f,
            (float) pow3);
        // 0.4545... equals 1/2.2, which undoes the earlier power; for example a blended linear
        // value of 0.5 gives about 0.73, or 186 after scaling and rounding.
        float pow7 = (float) Math.pow(interpolation2, 0.45454545454545453D) * 255.0F;
        int round = Math.round((float) Math.pow(interpolation3, 0.45454545454545453D) * 255.0f) << 8;
        return Integer.valueOf(Math.round(interpolation * 255.0f) << 24 | ((Math.round(pow7) << 16) | round) | Math.round((float) Math.pow(interpolation4, 0.45454545454545453D) * 255.0F));
    }
}
