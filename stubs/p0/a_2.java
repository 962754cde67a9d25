// Stand-in for Compose's BiasAlignment companion (androidx.compose.ui), minified as p0.a_2:
// h Start, f Top, g CenterVertically.
package p0;

public final class a_2 {
    public static final class a_3 {
        public static final b_2.a_2 h = new b_2.a_2();
        public static final b_2.b_3 f = new b_2.b_3();
        public static final b_2.b_3 g = new b_2.b_3();
    }
}
