// Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector), minified as y0.d_2:
// a is the list of nodes built.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<f_2> a = new ArrayList<>();

    /**
     * Adds a plain node tagged only by its letter, where Compose's PathBuilder adds a typed
     * PathNode such as CurveTo.
     */
    private void add(char command, float... values) {
        a.add(new f_2(command, values));
    }

    public void h(float x, float y) {
        a.add(new f_2.f_3(x, y));
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float x) {
        add('H', x);
    }

    public void e(float dx) {
        a.add(new f_2.l_2(dx));
    }

    public void j(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    public void k(float y) {
        add('V', y);
    }

    public void l(float dy) {
        a.add(new f_2.r_2(dy));
    }

    public void a() {
        a.add(f_2.b_2.c);
    }
}
