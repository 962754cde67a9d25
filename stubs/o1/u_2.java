// Stand-in for Compose's TextStyle (androidx.compose.ui.text), minified as o1.u_2: a text size in sp.
package o1;

public final class u_2 {
    public final float a;

    public u_2(float fontSize) {
        this.a = fontSize;
    }
}
