// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text), minified as o1.b_2: a text
// and its tagged ranges: b the text, c the ranges.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final String b;
    public final List<b_3> c;

    public b_2(String text, List<b_3> annotations) {
        this.b = text;
        this.c = annotations;
    }

    /** A range [b, c) of the text, tagged d, carrying the item a. */
    public static final class b_3 {
        public final Object a;
        public final int b;
        public final int c;
        public final String d;

        public b_3(Object a, int b, int c, String d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }

    /** getStringAnnotations: the ranges tagged tag that overlap [start, end]. */
    public List<b_3> a(String tag, int start, int end) {
        List<b_3> found = new ArrayList<>();
        for (b_3 range : c) {
            boolean overlaps = Math.max(start, range.b) < Math.min(end, range.c)
                    || (start == end && range.b <= start && start < range.c);
            if (range.d.equals(tag) && overlaps) {
                found.add(range);
            }
        }
        return found;
    }
}
