// Stand-in for Kotlin's Function3 (kotlin.jvm.functions), minified as h5.q_2.
package h5;

public interface q_2<A, B, C, R> {
    R V(A a, B b, C c);
}
