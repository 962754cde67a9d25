/*
 * Holds shared interpolator instances and a helper that maps a progress value onto an output range
 * only inside a given window.
 */
package app.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import easing.FastOutLinearInEasing;
import easing.FastOutSlowInEasing;
import easing.LinearOutSlowInEasing;
import mathutil.MathUtils;

public final class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final FastOutSlowInEasing fastOutSlowInInterpolator = new FastOutSlowInEasing();
    public static final FastOutLinearInEasing fastOutLinearInInterpolator = new FastOutLinearInEasing();
    public static final LinearOutSlowInEasing linearOutSlowInInterpolator = new LinearOutSlowInEasing();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();

    /**
     * For e below c the result is a and for e above d it is b; in between, the window position (e
     * - c) / (d - c) is passed to MathUtils.lerp, so c = 0.2, d = 0.6 and e = 0.4 give the
     * fraction 0.5.
     */
    public static float clampedLerp(float a, float b, float c, float d, float e) {
        if (e < c) {
            return a;
        } else {
            return e > d ? b : MathUtils.lerp(b, a, (e - c) / (d - c), a);
        }
    }
}
