// Stand-in for Compose's platform composition locals (androidx.compose.ui.platform), minified as
// o0_2: b the host's Context, e_3 density, k_3 layout direction, o_3 view configuration.
package androidx.compose.ui.platform;

import e0.i2_2;

public final class o0_2 {
    public static final i2_2 b = new i2_2(null);
    public static final i2_2 e_3 = new i2_2(new c2.c_2());
    public static final i2_2 k_3 = new i2_2(new c2.j_2());
    public static final i2_2 o_3 = new i2_2(new x1_2());
}
