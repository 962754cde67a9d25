// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda), minified as i5.h_2.
package i5;

public abstract class h_2 {
    public h_2(int arity) {
    }
}
