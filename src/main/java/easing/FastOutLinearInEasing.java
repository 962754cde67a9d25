package easing;

import android.view.animation.PathInterpolator;

/** The standard cubic curve through control points (0.4f, 0.0f, 1.0f, 1.0f). */
public final class FastOutLinearInEasing extends PathInterpolator {
    public FastOutLinearInEasing() {
        super(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
