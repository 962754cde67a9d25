// Stand-in for Material 3's Text (androidx.compose.material3), minified as c0.m1_2: a TextView.
package c0;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.ui.platform.o0_2;

import e0.g_2;

/**
 * TextView using only style's size; fontSize, maxLines and other arguments are ignored, unlike
 * Material 3's Text.
 */
public final class m1_2 {
    public static void b(String text, p0.i_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, o1.u_2 style, g_2 composer,
            int changed, int changed1, int mask) {
        TextView view = new TextView((Context) composer.v(o0_2.b));
        view.setText(text);
        view.setTextColor((int) ((mask & 4) != 0 ? ((b0_2) composer.v(c0_2.a_4)).k() : color));
        if (style != null) {
            view.setTextSize(style.a);
        }
        composer.C().c().addView(view);
        ((mask & 2) != 0 ? p0.i_2.a_2.k : modifier).x(view, composer);
    }
}
