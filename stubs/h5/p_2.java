// Stand-in for Kotlin's Function2 (kotlin.jvm.functions), minified as h5.p_2.
package h5;

public interface p_2 {
    Object Z(Object a, Object b);
}
