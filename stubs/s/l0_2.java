// Stand-in for Compose's SizeElement (androidx.compose.foundation.layout), minified as s.l0_2:
// width and height in dp, where given (NaN: not given).
package s;

import android.view.View;
import android.view.ViewGroup;

public final class l0_2 implements p0.i_2 {
    private final float width;
    private final float height;

    public l0_2(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.width = maxWidth;
        this.height = maxHeight;
    }

    @Override
    public void x(View view, e0.g_2 composer) {
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!Float.isNaN(width)) {
            params.width = (int) (width * density);
        }
        if (!Float.isNaN(height)) {
            params.height = (int) (height * density);
        }
        view.setLayoutParams(params);
    }
}
