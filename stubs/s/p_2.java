// Stand-in for Compose's LayoutWeightElement (androidx.compose.foundation.layout), minified as
// s.p_2: the LinearLayout weight.
package s;

import android.view.View;
import android.widget.LinearLayout;

public final class p_2 implements p0.i_2 {
    private final float weight;

    public p_2(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void x(View view, e0.g_2 composer) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.weight = weight;
        view.setLayoutParams(params);
    }
}
