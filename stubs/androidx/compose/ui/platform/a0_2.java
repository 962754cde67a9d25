// Stand-in for the Kotlin collection and comparison helpers that R8 merged into a0_2.
package androidx.compose.ui.platform;

public final class a0_2 {
    /** maxOf(a, b): the larger by compareTo, the first on a tie. */
    public static <T extends Comparable<? super T>> T i(T a, T b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** throwIndexOverflow */
    public static void f0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
