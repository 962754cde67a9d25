// Stand-in for Compose's Applier (androidx.compose.runtime), minified as e0.d_2: the stack of
// views that nodes are added to, with the host at its bottom, and the dialogs shown by this pass.
package e0;

import android.app.Dialog;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class d_2 {
    private final ViewGroup host;
    private final Deque<ViewGroup> nodes = new ArrayDeque<>();
    public final List<Dialog> d = new ArrayList<>();

    public d_2(ViewGroup host) {
        this.host = host;
    }

    /** Starts a pass: the host is cleared, the last pass's dialogs closed, and nodes go to the host. */
    public void e() {
        nodes.clear();
        host.removeAllViews();
        for (Dialog dialog : d) {
            dialog.dismiss();
        }
        d.clear();
        nodes.push(host);
    }

    /** Moves into node. */
    public void b(ViewGroup node) {
        nodes.push(node);
    }

    /** Back to the parent node. */
    public void a() {
        nodes.pop();
    }

    /** The current node. */
    public ViewGroup c() {
        return nodes.peek();
    }
}
