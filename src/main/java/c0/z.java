package c0;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.o0_2;

import app.ui.about.ComposableSingletons;
import app.ui.about.ContentHolder;
import app.ui.about.LinkClickHandler;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged the library's text button (b) with the app's About dialog (c), About button (d) and
 * top bar (e) into this class.
 */
public final class z {
    /** TextButton: a clickable row running onClick, the label content inside. */
    public static final void b(Function0 onClick, p0.i_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, e0.g_2 composer, int changed,
            int mask) {
        composer.e(j1.a_2.a_3.b_4);
        LinearLayout node = (LinearLayout) composer.C().c();
        p0.i_2 buttonModifier = (mask & 2) != 0 ? p0.i_2.a_2.k : modifier;
        p0.g_2.a(buttonModifier, b1_2.a.l, new p.j_2((mask & 4) != 0 || enabled, null, null, onClick))
                .x(node, composer);
        content.invoke(s.d0_2.a, composer, 0);
        composer.r();
    }

    /** The About dialog: title, app info, the link line and an OK button that calls onDismiss. */
    public static final void c(Function0 onDismiss, e0.g_2 composer, int changed) {
        Context context = (Context) composer.v(o0_2.b);
        o1.b_2 links = new o1.b_2("GitHub  Telegram", Arrays.asList(
                new o1.b_2.b_3("https://github.com/", 0, 6, "GitHub"),
                new o1.b_2.b_3("https://t.me/", 8, 16, "Telegram")));
        Function2 text = (textComposer, textChanged) -> {
            ComposableSingletons.appInfoContent.invoke(textComposer, 0);
            p.ClickableText.a(links, new LinkClickHandler(links, context), (e0.g_2) textComposer);
            return Unit.INSTANCE;
        };
        AlertDialog.a(onDismiss, new ContentHolder(onDismiss, changed), ComposableSingletons.aboutTitleContent, text,
                composer);
    }

    /** The About button: the icon and the About text, calling onClick. */
    public static final void d(Function0 onClick, e0.g_2 composer, int changed) {
        Function3 label = (scope, labelComposer, labelChanged) -> {
            ComposableSingletons.emojiIconContent.invoke(labelComposer, 0);
            ComposableSingletons.aboutScreenContent.invoke(labelComposer, 0);
            return Unit.INSTANCE;
        };
        b(onClick, null, true, null, null, null, null, null, label, composer, 0, 510);
    }

    /** The top bar: the app's name and version on the card colour. */
    public static final void e(e0.g_2 composer, int changed) {
        h1_2.a(androidx.activity.h_2.m(p0.i_2.a_2.k, 16), null, ((b0_2) composer.v(c0_2.a_4)).u(), 0L, 0,
                ComposableSingletons.versionContent, composer, 0, 0);
    }
}
