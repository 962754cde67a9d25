// Stand-in for Material 3's Surface (androidx.compose.material3), minified as c0.h1_2: a vertical
// node with the modifier and the colour as its background, the content inside.
package c0;

import android.widget.LinearLayout;

import e0.g_2;

import kotlin.jvm.functions.Function2;

public final class h1_2 {
    public static void a(p0.i_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            Function2 content, g_2 composer, int changed, int mask) {
        composer.e(j1.a_2.a_3.b_4);
        LinearLayout node = (LinearLayout) composer.C().c();
        node.setOrientation(LinearLayout.VERTICAL);
        node.setBackgroundColor((int) color);
        modifier.x(node, composer);
        content.invoke(composer, 0);
        composer.r();
    }
}
