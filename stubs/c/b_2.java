// Stand-in for Compose helpers that R8 merged into c.b_2: x mutableStateOf, G Updater.set,
// I spring, u graphicsLayer, b Spacer.
package c;

import android.widget.Space;

import e0.g_2;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static <T> e0.x0_2<T> x(T value) {
        return new e0.x0_2<>(value);
    }

    public static void G(g_2 composer, Object value, Function2 setter) {
        setter.invoke(composer.C().c(), value);
    }

    public static o.e0_2 I(float stiffness, Object visibilityThreshold, int mask) {
        return new o.e0_2();
    }

    /** graphicsLayer: alpha unless bit 2 of mask is set, rotationZ unless bit 8 is. */
    public static p0.i_2 u(p0.i_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ,
            float cameraDistance, long transformOrigin, Object shape, boolean clip, int mask) {
        return (view, composer) -> {
            modifier.x(view, composer);
            if ((mask & 4) == 0) {
                view.setAlpha(alpha);
            }
            if ((mask & 256) == 0) {
                view.setRotation(rotationZ);
            }
        };
    }

    public static void b(p0.i_2 modifier, g_2 composer, int changed) {
        Space spacer = new Space(composer.C().c().getContext());
        composer.C().c().addView(spacer);
        modifier.x(spacer, composer);
    }
}
