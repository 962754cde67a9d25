// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector), minified as y0.f_2: a
// command letter, as in SVG path data, and its numbers.
package y0;

public class f_2 {
    public final char a;
    public final float[] b;

    public f_2(char a, float... b) {
        this.a = a;
        this.b = b;
    }

    /** Close */
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super('Z');
        }
    }

    /** MoveTo */
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) {
            super('M', x, y);
        }
    }

    /** RelativeLineTo */
    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    /** RelativeHorizontalTo */
    public static final class l_2 extends f_2 {
        public l_2(float dx) {
            super('h', dx);
        }
    }

    /** RelativeVerticalTo */
    public static final class r_2 extends f_2 {
        public r_2(float dy) {
            super('v', dy);
        }
    }
}
