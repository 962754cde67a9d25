package tuple;

import x4.e_2;

/**
 * Kotlin's Pair under a second name: a checker's row (package name, status), which the result
 * card reads as an x4.e_2.
 */
public final class ResultPair<A, B> extends e_2<A, B> {
    public final B second;

    public ResultPair(A first, B second) {
        super(first, second);
        this.second = second;
    }
}
