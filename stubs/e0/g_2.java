// Stand-in for Compose's Composer (androidx.compose.runtime), minified as e0.g_2. It keeps a tree
// of groups, each with its slots and child groups, so remembered values live from one pass to the
// next; nodes are plain Android views made anew each pass. Nothing is skipped.
package e0;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.o0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** Composer.Companion: b is the empty slot marker. */
    public static final class a_2 {
        public static final a b = new a();

        public static final class a {
        }
    }

    private static final class Group {
        final int key;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        final Map<i2_2, Object> locals = new HashMap<>();
        int slot;
        int child;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private final Group root = new Group(0, null);
    private final d_2 applier;
    private Group current = root;

    public g_2(ViewGroup host) {
        applier = new d_2(host);
        root.locals.put(o0_2.b, host.getContext());
    }

    /** Runs one pass of content from the root. */
    public void b(Function2 content) {
        applier.e();
        current = root;
        root.slot = 0;
        root.child = 0;
        content.invoke(this, 0);
        close();
    }

    private void open(int key) {
        Group parent = current;
        int i = parent.child;
        while (i < parent.children.size() && parent.children.get(i).key != key) {
            i++;
        }
        Group group = i < parent.children.size() ? parent.children.remove(i) : new Group(key, parent);
        parent.children.add(parent.child++, group);
        group.slot = 0;
        group.child = 0;
        current = group;
    }

    private void close() {
        Group group = current;
        group.children.subList(group.child, group.children.size()).clear();
        group.slots.subList(group.slot, group.slots.size()).clear();
        if (group.parent != null) {
            current = group.parent;
        }
    }

    /** startRestartGroup */
    public g_2 a(int key) {
        open(key);
        return this;
    }

    /** endRestartGroup: every pass starts at the root, so there is no scope to restart. */
    public v1_2 E() {
        close();
        return null;
    }

    /** startReplaceableGroup */
    public void m(int key) {
        open(key);
    }

    /** endReplaceableGroup */
    public void q() {
        close();
    }

    /** rememberedValue */
    public Object s() {
        Group group = current;
        if (group.slot == group.slots.size()) {
            group.slots.add(a_2.b);
        }
        return group.slots.get(group.slot++);
    }

    /** updateRememberedValue: stores into the slot that s() just read. */
    public void g(Object value) {
        current.slots.set(current.slot - 1, value);
    }

    /** changed */
    public boolean D(Object value) {
        boolean changed = !Objects.equals(s(), value);
        g(value);
        return changed;
    }

    /** getSkipping */
    public boolean l() {
        return false;
    }

    /** skipToGroupEnd */
    public void j() {
    }

    /** consume: the value provided by the nearest enclosing group, else the default. */
    public Object v(i2_2 local) {
        for (Group group = current; group != null; group = group.parent) {
            if (group.locals.containsKey(local)) {
                return group.locals.get(local);
            }
        }
        return local.a;
    }

    /** Provides value for local to the current group and the groups inside it. */
    public void y(i2_2 local, Object value) {
        current.locals.put(local, value);
    }

    /** getApplier */
    public d_2 C() {
        return applier;
    }

    /** startNode */
    public void k() {
    }

    /** getInserting: views are made anew each pass. */
    public boolean H() {
        return true;
    }

    /** createNode: adds the new node to the current one and moves into it. */
    public void e(j1.j_2.a factory) {
        ViewGroup node = factory.a((Context) v(o0_2.b));
        applier.c().addView(node);
        applier.b(node);
    }

    /** useNode */
    public void L() {
    }

    /** disableReusing */
    public void w() {
    }

    /** enableReusing */
    public void u() {
    }

    /** endNode: back to the parent node. */
    public void r() {
        applier.a();
    }
}
