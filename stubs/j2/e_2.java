// Stand-in for Kotlin's null checks (kotlin.jvm.internal.Intrinsics), minified as j2.e_2.
package j2;

public final class e_2 {
    /** checkNotNullParameter */
    public static void m(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** checkNotNull */
    public static void j(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
