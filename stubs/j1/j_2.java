// Stand-in for Compose's LayoutNode (androidx.compose.ui.node), minified as j1.j_2: a is its
// constructor, which here makes a LinearLayout.
package j1;

import android.content.Context;
import android.widget.LinearLayout;

public final class j_2 {
    public static final class a {
        public LinearLayout a(Context context) {
            return new LinearLayout(context);
        }
    }
}
