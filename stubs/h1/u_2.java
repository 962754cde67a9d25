// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout), minified as h1.u_2: only the
// orientation of the LinearLayout that stands for the node.
package h1;

public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }
}
