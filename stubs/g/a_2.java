// Stand-in for Compose's stringResource (androidx.compose.ui.res), minified as g.a_2.
package g;

import android.content.Context;

import androidx.compose.ui.platform.o0_2;

public final class a_2 {
    public static String X(int id, e0.g_2 composer) {
        return ((Context) composer.v(o0_2.b)).getString(id);
    }
}
