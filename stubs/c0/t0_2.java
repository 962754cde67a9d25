// Stand-in for Material 3's Icon (androidx.compose.material3), minified as c0.t0_2: a 24dp
// ImageView with the description, showing a solid square in the icon's first fill colour.
package c0;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.o0_2;

import e0.g_2;

public final class t0_2 {
    public static void b(y0.c_2 icon, String contentDescription, p0.i_2 modifier, long tint, g_2 composer,
            int changed, int mask) {
        ImageView view = new ImageView((Context) composer.v(o0_2.b));
        view.setContentDescription(contentDescription);
        view.setImageDrawable(new ColorDrawable((int) icon.b.get(0).getSecond().a));
        int size = (int) (24 * view.getResources().getDisplayMetrics().density);
        composer.C().c().addView(view, new LinearLayout.LayoutParams(size, size));
        ((mask & 4) != 0 ? p0.i_2.a_2.k : modifier).x(view, composer);
    }
}
