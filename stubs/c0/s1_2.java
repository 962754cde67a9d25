// Stand-in for Material 3's Typography (androidx.compose.material3), minified as c0.s1_2: h
// titleLarge, k bodyLarge.
package c0;

public final class s1_2 {
    public final o1.u_2 h = new o1.u_2(22);
    public final o1.u_2 k = new o1.u_2(16);
}
