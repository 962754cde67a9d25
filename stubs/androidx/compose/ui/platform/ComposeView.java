// Stand-in for Compose's host view (androidx.compose.ui.platform.ComposeView): shows its content
// as plain Android views, and runs a new pass, on the main looper, when a state changes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private static final List<ComposeView> attached = new ArrayList<>();
    private final e0.g_2 composer = new e0.g_2(this);
    private Function2 content;
    private boolean pending;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        this.content = content;
        composer.b(content);
    }

    /** Asks every attached host for a new pass. */
    public static void invalidateAll() {
        for (ComposeView view : attached) {
            if (!view.pending) {
                view.pending = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    view.pending = false;
                    view.composer.b(view.content);
                });
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached.add(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        attached.remove(this);
        super.onDetachedFromWindow();
    }
}
