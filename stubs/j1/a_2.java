// Stand-in for Compose's ComposeUiNode (androidx.compose.ui.node), minified as j1.a_2: its
// companion a_3 holds the node constructor b_4 and the setters that Layout applies to a node.
package j1;

import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static final class a_3 {
        public interface a extends Function2 {
        }

        public interface b extends Function2 {
        }

        public interface c extends Function2 {
        }

        public interface e extends Function2 {
        }

        public static final j_2.a b_4 = new j_2.a();
        /** SetMeasurePolicy: a row or a column. */
        public static final c e_3 = (node, policy) -> {
            ((LinearLayout) node).setOrientation(((h1.u_2) policy).a);
            return Unit.INSTANCE;
        };
        public static final a d_4 = (node, density) -> Unit.INSTANCE;
        public static final b f = (node, direction) -> Unit.INSTANCE;
        public static final e g = (node, configuration) -> Unit.INSTANCE;
    }
}
