// Stand-in for Kotlin's Function0 (kotlin.jvm.functions), minified as h5.a_2.
package h5;

public interface a_2<R> {
    R r();
}
