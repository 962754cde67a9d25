// Stand-in for Kotlin's Pair (kotlin.Pair), minified as x4.e_2: first in k, second in l.
package x4;

public class e_2<A, B> {
    public final A k;
    public final B l;

    public e_2(A k, B l) {
        this.k = k;
        this.l = l;
    }
}
