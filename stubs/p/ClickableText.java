// Stand-in for Compose's ClickableText (androidx.compose.foundation.text): a TextView whose
// annotated ranges take clicks, each handing onClick the offset of its range's start.
package p;

import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.o0_2;

import kotlin.jvm.functions.Function1;

/**
 * A click on any annotated range passes its start, whereas Compose's ClickableText passes the
 * clicked character's offset.
 */
public final class ClickableText {
    public static void a(o1.b_2 text, Function1 onClick, e0.g_2 composer) {
        SpannableString spannable = new SpannableString(text.b);
        for (o1.b_2.b_3 range : text.c) {
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    onClick.invoke(range.b);
                }
            }, range.b, range.c, 0);
        }
        TextView view = new TextView((Context) composer.v(o0_2.b));
        view.setText(spannable);
        view.setTextColor((int) ((c0.b0_2) composer.v(c0.c0_2.a_4)).k());
        view.setMovementMethod(LinkMovementMethod.getInstance());
        composer.C().c().addView(view);
    }
}
