// Stand-in for Compose's rowMeasurePolicy (androidx.compose.foundation.layout), minified as s.z.
package s;

import android.widget.LinearLayout;

public final class z {
    public static h1.u_2 a(c_2.f horizontalArrangement, p0.b_2.b_3 verticalAlignment, e0.g_2 composer) {
        return new h1.u_2(LinearLayout.HORIZONTAL);
    }
}
