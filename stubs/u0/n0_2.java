// Stand-in for Compose's SolidColor (androidx.compose.ui.graphics), minified as u0.n0_2.
package u0;

public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
