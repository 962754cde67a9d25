// Stand-in for Compose's size modifiers (androidx.compose.foundation.layout), minified as s.k0_2:
// e fillMaxWidth, f height, i width.
package s;

import android.view.ViewGroup;

public final class k0_2 {
    public static p0.i_2 e() {
        return (view, composer) -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(params);
        };
    }

    public static p0.i_2 f(float height) {
        return new l0_2(Float.NaN, height, Float.NaN, height);
    }

    public static p0.i_2 i(float width) {
        return new l0_2(width, Float.NaN, width, Float.NaN);
    }
}
