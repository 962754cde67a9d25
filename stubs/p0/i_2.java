// Stand-in for Compose's Modifier (androidx.compose.ui), minified as p0.i_2: an element applies
// itself, and the elements before it in the chain, to the view that stands for its node.
package p0;

import android.view.View;

public interface i_2 {
    void x(View view, e0.g_2 composer);

    /** Modifier.Companion: the empty chain. */
    final class a_2 implements i_2 {
        public static final a_2 k = new a_2();

        @Override
        public void x(View view, e0.g_2 composer) {
        }
    }
}
