// Stand-in for Kotlin's Unit (kotlin.Unit), minified as x4.l_2.
package x4;

public final class l_2 {
    public static final l_2 a = new l_2();
}
