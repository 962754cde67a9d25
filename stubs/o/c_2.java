// Stand-in for Compose's animateValueAsState (androidx.compose.animation.core), minified as
// o.c_2: the state gives the target at once.
package o;

public final class c_2 {
    public static e0.h2_2 a(Object targetValue, v0_2 converter, h_2 animationSpec, Object visibilityThreshold,
            String label, e0.g_2 composer, int changed, int mask) {
        return new i_2<>(targetValue);
    }
}
