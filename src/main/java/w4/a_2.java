package w4;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.o0_2;

import kotlin.jvm.functions.Function2;

/**
 * The theme: the dark colour scheme in the system's night mode (when darkTheme takes its default,
 * bit 0 of mask), else the light one, then the content.
 */
public final class a_2 {
    public static final void a(boolean darkTheme, boolean dynamicColor, Function2 content, e0.g_2 parentComposer,
            int changed, int mask) {
        e0.g_2 composer = parentComposer.a(-1185206430);
        if ((mask & 1) != 0) {
            int nightMode = ((Context) composer.v(o0_2.b)).getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK;
            darkTheme = nightMode == Configuration.UI_MODE_NIGHT_YES;
        }
        composer.y(c0.c0_2.a_4, darkTheme ? c0.c0_2.b() : c0.c0_2.d());
        content.invoke(composer, changed >> 6 & 14);
        composer.E();
    }
}
