package easing;

import android.view.animation.PathInterpolator;

/** The standard cubic curve through control points (0.0f, 0.0f, 0.2f, 1.0f). */
public final class LinearOutSlowInEasing extends PathInterpolator {
    public LinearOutSlowInEasing() {
        super(0.0f, 0.0f, 0.2f, 1.0f);
    }
}
