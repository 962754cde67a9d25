// Stand-in for Compose's columnMeasurePolicy (androidx.compose.foundation.layout), minified as s.k_2.
package s;

import android.widget.LinearLayout;

public final class k_2 {
    public static h1.u_2 a(p0.b_2.a_2 horizontalAlignment, e0.g_2 composer) {
        return new h1.u_2(LinearLayout.VERTICAL);
    }
}
