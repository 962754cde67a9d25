// Stand-in for Material 3's Scaffold (androidx.compose.material3), minified as c0.x0_2: the top
// bar, the content with zero padding, then the floating action button, on the background colour.
package c0;

import android.widget.LinearLayout;

import e0.g_2;

public final class x0_2 {
    public static void a(p0.i_2 modifier, h5.p_2 topBar, h5.p_2 bottomBar, h5.p_2 snackbarHost,
            h5.p_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            h5.q_2 content, g_2 composer, int changed, int mask) {
        composer.e(j1.a_2.a_3.b_4);
        LinearLayout node = (LinearLayout) composer.C().c();
        node.setOrientation(LinearLayout.VERTICAL);
        node.setBackgroundColor((int) ((b0_2) composer.v(c0_2.a_4)).a());
        ((mask & 1) != 0 ? p0.i_2.a_2.k : modifier).x(node, composer);
        topBar.Z(composer, 0);
        content.V(new s.t_2(0, 0, 0, 0), composer, 0);
        floatingActionButton.Z(composer, 0);
        composer.r();
    }
}
