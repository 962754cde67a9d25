// Stand-in for Kotlin's Function1 (kotlin.jvm.functions), minified as h5.l_2.
package h5;

public interface l_2 {
    Object i0(Object a);
}
