// Stand-in for Material 3's Scaffold (androidx.compose.material3), minified as c0.x0_2: the top
// bar, the content with zero padding, then the floating action button, on the background colour.
package c0;

import android.widget.LinearLayout;

import e0.g_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x0_2 {
    public static void a(p0.i_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Function3 content, g_2 composer, int changed, int mask) {
        composer.e(j1.a_2.a_3.b_4);
        LinearLayout node = (LinearLayout) composer.C().c();
        node.setOrientation(LinearLayout.VERTICAL);
        node.setBackgroundColor((int) ((b0_2) composer.v(c0_2.a_4)).a());
        ((mask & 1) != 0 ? p0.i_2.a_2.k : modifier).x(node, composer);
        topBar.invoke(composer, 0);
        content.invoke(new s.t_2(0, 0, 0, 0), composer, 0);
        floatingActionButton.invoke(composer, 0);
        composer.r();
    }
}
