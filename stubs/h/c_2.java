// Stand-in for the string concatenation helper that R8 left as h.c_2.
package h;

public final class c_2 {
    public static String a(String a, String b) {
        return a + b;
    }
}
