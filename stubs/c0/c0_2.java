// Stand-in for Material 3's ColorSchemeKt (androidx.compose.material3), minified as c0.c0_2: a_4
// LocalColorScheme, d lightColorScheme, b darkColorScheme (the baseline colours).
package c0;

public final class c0_2 {
    public static b0_2 d() {
        return new b0_2(0xFFFFFBFEL, 0xFFE7E0ECL, 0xFF1C1B1FL);
    }

    public static b0_2 b() {
        return new b0_2(0xFF1C1B1FL, 0xFF49454FL, 0xFFE6E1E5L);
    }

    public static final e0.i2_2 a_4 = new e0.i2_2(d());
}
