// Stand-in for Material 3's TypographyKt (androidx.compose.material3), minified as c0.t1_2: a_4
// LocalTypography.
package c0;

public final class t1_2 {
    public static final e0.i2_2 a_4 = new e0.i2_2(new s1_2());
}
