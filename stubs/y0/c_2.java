// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector), minified as y0.c_2: a
// name and its paths, each a node list with its fill.
package y0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class c_2 {
    public final String a;
    public final List<Pair<List<f_2>, u0.n0_2>> b;

    c_2(String name, List<Pair<List<f_2>, u0.n0_2>> paths) {
        this.a = name;
        this.b = paths;
    }

    /** ImageVector.Builder */
    public static final class a_2 {
        private final String name;
        private final List<Pair<List<f_2>, u0.n0_2>> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** addPath */
        public static a_2 a(a_2 builder, List nodes, u0.n0_2 fill) {
            builder.paths.add(new Pair<>(nodes, fill));
            return builder;
        }

        /** build */
        public c_2 c() {
            return new c_2(name, paths);
        }
    }
}
