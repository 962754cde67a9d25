/*
 * Lambda singleton that builds a vector icon named "Outlined.EmojiObjects", stores it in the
 * static field a0.a_2.a, and passes it with the about string to t0_2.b. The icon gets four parts,
 * all using the color t_2.c. The first is a path of four subpaths built through y0.d_2. The other
 * three are explicit node lists, each starting with a y0.f_2.f_3 node and ending with a shared
 * close node. Construction happens only while the cached field is null; once it is set, every call
 * reuses the stored object.
 */
package app.ui.about;

import c0.t0_2;

import com.byxiaorun.detector.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import u0.n0_2;
import u0.t_2;

public final class EmojiIconContent extends Lambda implements Function2 {
    public static final EmojiIconContent INSTANCE = new EmojiIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) == 2) && composer.l()) {
            composer.j();
        } else {
            // Build the icon once and cache it
            y0.c_2 icon = a0.a_2.a;
            if (icon == null) {
                // fillColor is read once from t_2.c, and each part then gets its own n0_2 made
                // from that value.
                y0.c_2.a_2 iconBuilder = new y0.c_2.a_2("Outlined.EmojiObjects");
                long fillColor = t_2.c;
                n0_2 outlineFill = new n0_2(fillColor);
                y0.d_2 pathBuilder = new y0.d_2();
                // Four subpaths are each opened by h() and closed by a(), starting at (12, 3),
                // (14, 17), (10, 19) and (15.31, 13.74). In the first and last, the final pair of
                // the last b() call equals the pair given to h().
                pathBuilder.h(12.0f, 3.0f);
                pathBuilder.c(-0.46f, 0.0f, -0.93f, 0.04f, -1.4f, 0.14f);
                pathBuilder.b(7.84f, 3.67f, 5.64f, 5.9f, 5.12f, 8.66f);
                pathBuilder.c(-0.48f, 2.61f, 0.48f, 5.01f, 2.22f, 6.56f);
                pathBuilder.b(7.77f, 15.6f, 8.0f, 16.13f, 8.0f, 16.69f);
                pathBuilder.k(19.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(0.28f);
                pathBuilder.c(0.35f, 0.6f, 0.98f, 1.0f, 1.72f, 1.0f);
                pathBuilder.j(1.38f, -0.4f, 1.72f, -1.0f);
                pathBuilder.d(14.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.l(-2.31f);
                pathBuilder.c(0.0f, -0.55f, 0.22f, -1.09f, 0.64f, -1.46f);
                pathBuilder.b(18.09f, 13.95f, 19.0f, 12.08f, 19.0f, 10.0f);
                pathBuilder.b(19.0f, 6.13f, 15.87f, 3.0f, 12.0f, 3.0f);
                pathBuilder.a();
                pathBuilder.h(14.0f, 17.0f);
                pathBuilder.e(-4.0f);
                pathBuilder.l(-1.0f);
                pathBuilder.e(4.0f);
                pathBuilder.k(17.0f);
                pathBuilder.a();
                pathBuilder.h(10.0f, 19.0f);
                pathBuilder.l(-1.0f);
                pathBuilder.e(4.0f);
                pathBuilder.l(1.0f);
                pathBuilder.d(10.0f);
                pathBuilder.a();
                pathBuilder.h(15.31f, 13.74f);
                pathBuilder.c(-0.09f, 0.08f, -0.16f, 0.18f, -0.24f, 0.26f);
                pathBuilder.d(8.92f);
                pathBuilder.c(-0.08f, -0.09f, -0.15f, -0.19f, -0.24f, -0.27f);
                pathBuilder.c(-1.32f, -1.18f, -1.91f, -2.94f, -1.59f, -4.7f);
                pathBuilder.c(0.36f, -1.94f, 1.96f, -3.55f, 3.89f, -3.93f);
                pathBuilder.b(11.32f, 5.03f, 11.66f, 5.0f, 12.0f, 5.0f);
                pathBuilder.c(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder.b(17.0f, 11.43f, 16.39f, 12.79f, 15.31f, 13.74f);
                pathBuilder.a();

                // pathBuilder.a holds the nodes built by the calls above; it is added first, so
                // the path comes ahead of the three node lists in the builder.
                y0.c_2.a_2.a(iconBuilder, pathBuilder.a, outlineFill);

                n0_2 stemFill = new n0_2(fillColor);
                ArrayList stemNodes = new ArrayList<>();
                stemNodes.add(new y0.f_2.f_3(11.5f, 11.0f));
                stemNodes.add(new y0.f_2.l_2(1.0f));
                stemNodes.add(new y0.f_2.r_2(3.0f));
                stemNodes.add(new y0.f_2.l_2(-1.0f));
                // This single close instance ends all three node lists and is added to each by
                // reference.
                y0.f_2.b_2 close = y0.f_2.b_2.c;
                stemNodes.add(close);
                y0.c_2.a_2.a(iconBuilder, stemNodes, stemFill);

                n0_2 leftLineFill = new n0_2(fillColor);
                ArrayList leftLineNodes = new ArrayList<>();
                // 0.7071 ≈ √2/2 and 2.1213 ≈ 3 × 0.7071, so each offset pair has equal x and y
                // magnitudes; this list's three pairs sum to (2.1213, 2.1213).
                leftLineNodes.add(new y0.f_2.f_3(9.6724f, 9.5808f));
                leftLineNodes.add(new y0.f_2.m_2(0.7071f, -0.7071f));
                leftLineNodes.add(new y0.f_2.m_2(2.1213f, 2.1213f));
                leftLineNodes.add(new y0.f_2.m_2(-0.7071f, 0.7071f));
                leftLineNodes.add(close);
                y0.c_2.a_2.a(iconBuilder, leftLineNodes, leftLineFill);

                n0_2 rightLineFill = new n0_2(fillColor);
                ArrayList rightLineNodes = new ArrayList<>();
                // Same magnitudes as the left list with the y signs flipped: the three pairs sum
                // to (2.1213, −2.1213), starting from (12.2081, 11.7123).
                rightLineNodes.add(new y0.f_2.f_3(12.2081f, 11.7123f));
                rightLineNodes.add(new y0.f_2.m_2(-0.7071f, -0.7071f));
                rightLineNodes.add(new y0.f_2.m_2(2.1213f, -2.1213f));
                rightLineNodes.add(new y0.f_2.m_2(0.7071f, 0.7071f));
                rightLineNodes.add(close);
                y0.c_2.a_2.a(iconBuilder, rightLineNodes, rightLineFill);
                // c() returns the finished icon, which is written back to a0.a_2.a before use so
                // that later calls skip construction.
                icon = iconBuilder.c();
                a0.a_2.a = icon;
            }
            // The about string passed here is the same resource that AboutScreenContent and
            // AboutTitleContent show.
            t0_2.b(icon, g.a_2.X(R.string.about, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    public EmojiIconContent() {
        super(2);
    }
}
