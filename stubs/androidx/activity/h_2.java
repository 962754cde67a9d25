// Stand-in for Compose's padding modifiers and the invalid-applier error, that R8 merged into
// androidx.activity.h_2: n horizontal and vertical, m all sides, p each side (a set bit of mask
// leaves that side 0), l PaddingValues; j invalidApplier. Paddings are in dp.
package androidx.activity;

import p0.i_2;

public final class h_2 {
    public static i_2 p(i_2 modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << i)) != 0) {
                sides[i] = 0;
            }
        }
        return (view, composer) -> {
            modifier.x(view, composer);
            float density = view.getResources().getDisplayMetrics().density;
            view.setPadding((int) (sides[0] * density), (int) (sides[1] * density), (int) (sides[2] * density),
                    (int) (sides[3] * density));
        };
    }

    public static i_2 n(i_2 modifier, float horizontal, float vertical) {
        return p(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static i_2 m(i_2 modifier, float all) {
        return p(modifier, all, all, all, all, 0);
    }

    public static i_2 l(i_2 modifier, s.t_2 padding) {
        return p(modifier, padding.a, padding.b, padding.c, padding.d, 0);
    }

    public static void j() {
        throw new IllegalStateException("Invalid applier");
    }
}
