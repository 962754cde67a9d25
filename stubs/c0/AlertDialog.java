// Stand-in for Material 3's AlertDialog (androidx.compose.material3): an Android Dialog holding
// the title, the text and the confirm button, shown until the next pass. Cancelling it (back,
// or a touch outside) asks onDismissRequest.
package c0;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.o0_2;

import e0.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialog {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Function2 title, Function2 text,
            g_2 composer) {
        Context context = (Context) composer.v(o0_2.b);
        Dialog dialog = new Dialog(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor((int) ((b0_2) composer.v(c0_2.a_4)).a());
        dialog.setContentView(root);
        dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        composer.C().b(root);
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.r();
        composer.C().d.add(dialog);
        dialog.show();
    }
}
