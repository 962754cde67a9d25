/*
 * Draws a card with a title, the status icon for the given kind and a rotating dropdown arrow.
 * Clicking the card flips a remembered boolean, and while it is true a column lists each (name,
 * kind) pair from the collection with that kind's icon. The boolean is created once in a composer
 * slot and shared by the click lambda, the arrow rotation and the list branch. Clicking is enabled
 * only for a non-null kind, and with a null kind the arrow is drawn with alpha 0. Once the card is
 * emitted, a lambda that calls ExpandableList again with the same arguments is attached to the
 * scope returned by U(), when that scope is non-null.
 */
package app.expandable;

import androidx.activity.h_2;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d1_2$a;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.x_2;

import c0.c2_2;
import c0.d1_2;
import c0.d2_2;
import c0.g0_2;
import c0.h0_2;
import c0.s1_2;
import c0.x1_2;

import e0.d_2;
import e0.g_2;
import e0.g_2$a_2$a;
import e0.k1;
import e0.k2;
import e0.v2_2;
import e0.w2_2;

import f5.p_2;

import g5.i_2;
import g5.j_2;

import h1.t_2;

import j1.a_2$a_3$a;
import j1.a_2$a_3$b;
import j1.a_2$a_3$c;
import j1.a_2$a_3$e;
import j1.j_2$a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import o.z0_2;

import p.l_2;

import s.b0_2;
import s.c_2;
import s.c_2$f;
import s.j0_2;
import s.q_2;
import s.u_2;

import s4.StatusKinds;

import u0.l0_2;
import u0.s_2;

import v.f_2;

import v4.k_2;

/**
 * Holds the single static composable entry point for the expandable status card.
 */
public final class ExpandableListKt {
    /**
     * kind drives both the header icon lookup in StatusIcons.statusIcons and whether the card is
     * clickable, and collection is read only while the card is expanded. changed carries caller
     * flags; part of it is forwarded to the title text and it is resent with bit 0 set on
     * re-entry.
     */
    public static final void ExpandableList(String title, StatusKinds.Kind kind,
            Collection<v4.e_2<String, StatusKinds.Kind>> collection, g_2 composer, int changed) {
        e0.i_2 composerImpl = composer.p(866012198);
        // Every f(...) below is later closed by an R(false) or w() in reverse order, so when
        // editing a layout keep the opening and closing calls balanced, including inside the
        // per-entry loop.
        composerImpl.f(-492369756);
        Object remembered = composerImpl.b0();
        g_2$a_2$a empty = g_2.a_2.a;
        // The slot holds the empty marker only on the first pass, so the state starts as false
        // once and the same object is reused on later passes; recreating it each time would reset
        // the card to collapsed.
        if (remembered == empty) {
            remembered = h_2.M(Boolean.FALSE);
            composerImpl.J0(remembered);
        }
        composerImpl.R(false);
        k1 expanded = (k1) remembered;
        float horizontalPadding = 24;
        float verticalPadding = 8;
        // u_2 gets horizontal, vertical, horizontal, vertical values, here 24, 8, 24, 8.
        p0.h_2 cardModifier = x_2.o(new u_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                f_2.a(16));
        // Passed into the click handler built at the end, so a null kind gives a card that does
        // not react to clicks.
        boolean clickEnabled = kind != null;
        composerImpl.f(1157296644);
        boolean stateChanged = composerImpl.A(expanded);
        Object onClickValue = composerImpl.b0();
        // The cached click lambda is replaced only when the composer reports that expanded differs
        // from what the slot saw, or when the slot is still empty; otherwise the stored instance
        // is reused.
        if (stateChanged || onClickValue == empty) {
            // Toggles the expanded state on click
            final class ToggleExpanded extends j_2 implements f5.a_2 {
                @Override
                public final Object q() {
                    k1<Boolean> state = expanded;
                    // Reads the current value and writes its negation, so false becomes true and
                    // true becomes false on each click.
                    state.setValue(!state.getValue().booleanValue());
                    return k_2.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            onClickValue = new ToggleExpanded();
            composerImpl.J0(onClickValue);
        }
        composerImpl.R(false);
        f5.a_2 onClick = (f5.a_2) onClickValue;
        // Draws the card body: an outer column holding the header row and, when expanded, the list
        // column. It reads title, kind, collection, expanded and changed from the enclosing
        // method.
        final class CardContent extends j_2 implements p_2 {
            @Override
            public final Object I(Object composerArg, Object flagsArg) {
                g_2 innerComposer = (g_2) composerArg;
                // The body is skipped only when the flags masked with 0xb equal 2 and t() is true;
                // for example flags 2 gives 2 & 0xb = 2 and may skip, while flags 3 gives 3 and
                // always draws.
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.e();
                } else {
                    p0.h_2.a_2 companion = p0.h_2.a_2.j;
                    float padding = 16;
                    u_2 paddingModifier = new u_2(padding, padding, padding, padding);
                    companion.n(paddingModifier);
                    o.h0_2 animationSpec = androidx.activity.g_2.Z(200.0F, null, 5);
                    // The outer column's modifier combines the 16-unit padding with a spec built
                    // from 200.0F, passed through p0.g_2.a.
                    p0.h_2 columnModifier = p0.g_2.a(paddingModifier, d1_2$a.k, new n.f_2(animationSpec, null));
                    String titleText = title;
                    innerComposer.f(-483455358);
                    p0.b_2.a_2 columnAlignment = p0.a_2.a_3.g;
                    t_2 columnPolicy = s.k_2.a(columnAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    w2_2 densityLocal = r0_2.e_4;
                    c2.c_2 density = (c2.c_2) innerComposer.D(densityLocal);
                    w2_2 layoutDirectionLocal = r0_2.k_3;
                    c2.j_2 layoutDirection = (c2.j_2) innerComposer.D(layoutDirectionLocal);
                    w2_2 viewConfigurationLocal = r0_2.o_3;
                    b2_2 viewConfiguration = (b2_2) innerComposer.D(viewConfigurationLocal);
                    j_2$a nodeFactory = j1.a_2.a_3.b_4;
                    l0.a_2 materialized = a0.a_2.G(columnModifier);
                    // Each layout node follows the same steps: check that z() is a d_2 or throw,
                    // call s(), create a node with the factory when m() is true or call n()
                    // otherwise, then set measure policy, density, layout direction and view
                    // configuration in that order. The row, list column and item rows repeat this.
                    if (!(innerComposer.z() instanceof d_2)) {
                        h_2.I();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.n();
                    }
                    innerComposer.y();
                    a_2$a_3$c setMeasurePolicy = j1.a_2.a_3.e_4;
                    h_2.a0(innerComposer, columnPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = j1.a_2.a_3.d_4;
                    h_2.a0(innerComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = j1.a_2.a_3.f;
                    h_2.a0(innerComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = j1.a_2.a_3.g;
                    h_2.a0(innerComposer, viewConfiguration, setViewConfiguration);
                    innerComposer.i();
                    // The column's content is composed only after its node and properties are set.
                    materialized.G(new k2<>(innerComposer), innerComposer, 0);
                    innerComposer.f(2058660585);
                    innerComposer.f(-1163856341);
                    // The header row uses arrangement c_2.f and vertical alignment p0.a_2.a_3.e,
                    // with density and related values read again from the same locals.
                    p0.h_2 rowModifier = s.h0_2.c();
                    c_2$f rowArrangement = c_2.f;
                    innerComposer.f(693286680);
                    t_2 rowPolicy = b0_2.a(rowArrangement, p0.a_2.a_3.e, innerComposer);
                    innerComposer.f(-1323940314);
                    c2.c_2 rowDensity = (c2.c_2) innerComposer.D(densityLocal);
                    c2.j_2 rowLayoutDirection = (c2.j_2) innerComposer.D(layoutDirectionLocal);
                    b2_2 rowViewConfiguration = (b2_2) innerComposer.D(viewConfigurationLocal);
                    l0.a_2 rowMaterialized = a0.a_2.G(rowModifier);
                    if (!(innerComposer.z() instanceof d_2)) {
                        h_2.I();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.n();
                    }
                    innerComposer.y();
                    h_2.a0(innerComposer, rowPolicy, setMeasurePolicy);
                    h_2.a0(innerComposer, rowDensity, setDensity);
                    h_2.a0(innerComposer, rowLayoutDirection, setLayoutDirection);
                    h_2.a0(innerComposer, rowViewConfiguration, setViewConfiguration);
                    innerComposer.i();
                    g5.h_2.e(0, rowMaterialized, new k2<>(innerComposer), innerComposer, 2058660585, -678309503);
                    // Each icon entry is a pair whose j is cast to y0.c_2 and whose k is cast to
                    // String, and both are passed to d1_2.b for the header icon.
                    Map<StatusKinds.Kind, v4.e_2<y0.c_2, String>> icons = StatusIcons.statusIcons;
                    StatusKinds.Kind currentKind = kind;
                    Object iconValue = icons.get(currentKind);
                    i_2.b(iconValue);
                    v4.e_2 kindIcon = (v4.e_2) iconValue;
                    o1.u_2 titleStyle = ((c2_2) innerComposer.D(d2_2.a_4)).h;
                    // Only bits 1 to 3 of changed reach the title text; for example changed 6
                    // stays 6, while 0x11 becomes 0.
                    x1_2.b(titleText, e0.h_2.f(companion, 4.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, titleStyle, innerComposer, changed & 0xe, 0, 32764);
                    d1_2.b((y0.c_2) kindIcon.j, (String) kindIcon.k, e0.h_2.f(companion, 2.0F), 0L, innerComposer, 0, 8);
                    v2_2 expandedState = expanded;
                    // The dropdown arrow turns upside down while expanded
                    float targetRotation = ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F;
                    innerComposer.f(841393235);
                    innerComposer.f(841393485);
                    // The spec is remembered against threshold 0.01, so it is built once and
                    // reused while that value stays the same.
                    Float threshold = 0.01F;
                    innerComposer.f(-3686930);
                    boolean thresholdChanged = innerComposer.A(threshold);
                    Object specValue = innerComposer.h();
                    if (thresholdChanged || specValue == g_2.a_2.a) {
                        specValue = androidx.activity.g_2.Z(0.0F, 0.01F, 3);
                        innerComposer.r(specValue);
                    }
                    innerComposer.w();
                    o.k_2 rotationSpec = (o.k_2) specValue;
                    innerComposer.w();
                    // rotation moves toward targetRotation using the remembered spec and the 0.01
                    // threshold, so toggling does not jump straight between 0 and 180.
                    o.l_2 rotation = o.f_2.a(targetRotation, z0_2.a_4, rotationSpec, 0.01F, null, innerComposer, 0, 0);
                    innerComposer.w();
                    // The ArrowDropDown icon is built once and then cached
                    y0.c_2 arrowIcon = c.a_2.S;
                    if (arrowIcon == null) {
                        y0.c_2.a_2 builder = new y0.c_2.a_2("Filled.ArrowDropDown");
                        l0_2 fill = new l0_2(s_2.b);
                        ArrayList pathNodes = new ArrayList<>();
                        // The path data is fixed numbers, so building it once gives the same icon
                        // for every later call.
                        pathNodes.add(new y0.e_2.f_2(7.0F, 10.0F));
                        pathNodes.add(new y0.e_2.m_2(5.0F, 5.0F));
                        pathNodes.add(new y0.e_2.m_2(5.0F, -5.0F));
                        pathNodes.add(y0.e_2.b_2.c);
                        y0.c_2.a_2.a(builder, pathNodes, fill);
                        arrowIcon = builder.b();
                        c.a_2.S = arrowIcon;
                    }
                    // The animated value is read here, so each frame of the rotation is picked up
                    // on recomposition.
                    float rotationZ = ((Number) rotation.getValue()).floatValue();
                    p0.h_2 arrowModifier;
                    // A rotation modifier is added only for a nonzero angle; at exactly 0 the
                    // plain companion modifier is used.
                    if (rotationZ != 0.0F) {
                        arrowModifier = x_2.C(companion, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, rotationZ, 0.0F,
                                0L, null, false, 65279);
                    } else {
                        arrowModifier = companion;
                    }
                    // The arrow is hidden when there is no kind
                    float alpha;
                    if (currentKind == null) {
                        alpha = 0.0F;
                    } else {
                        alpha = 1.0F;
                    }
                    // With alpha 1.0 the arrow modifier is used as is; otherwise it is wrapped
                    // with the alpha value, so a null kind still composes the arrow but at alpha
                    // 0.
                    d1_2.b(arrowIcon, "Expand",
                            e0.h_2.f(alpha != 1.0F
                            ? x_2.C(arrowModifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null,
                            true, 61435) : arrowModifier, 1.0F), 0L, innerComposer, 48, 8);
                    // Closes the header row's groups, matching the f(...) calls opened when the
                    // row was started.
                    innerComposer.w();
                    innerComposer.w();
                    innerComposer.x();
                    innerComposer.w();
                    innerComposer.w();
                    // The list column exists only while expanded is true, and collapsing removes
                    // it.
                    if ((Boolean) expandedState.getValue()) {
                        p0.h_2 listModifier = h_2.Q(companion, 0.0F, padding, 0.0F, 0.0F, 13);
                        innerComposer.f(-483455358);
                        t_2 listPolicy = s.k_2.a(columnAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.c_2 listDensity = (c2.c_2) innerComposer.D(densityLocal);
                        c2.j_2 listLayoutDirection = (c2.j_2) innerComposer.D(layoutDirectionLocal);
                        b2_2 listViewConfiguration = (b2_2) innerComposer.D(viewConfigurationLocal);
                        l0.a_2 listMaterialized = a0.a_2.G(listModifier);
                        // Same node-creation steps as the outer column, applied to the list
                        // column.
                        if (!(innerComposer.z() instanceof d_2)) {
                            h_2.I();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.g(nodeFactory);
                        } else {
                            innerComposer.n();
                        }
                        innerComposer.y();
                        h_2.a0(innerComposer, listPolicy, setMeasurePolicy);
                        h_2.a0(innerComposer, listDensity, setDensity);
                        h_2.a0(innerComposer, listLayoutDirection, setLayoutDirection);
                        h_2.a0(innerComposer, listViewConfiguration, setViewConfiguration);
                        innerComposer.i();
                        g5.h_2.e(0, listMaterialized, new k2<>(innerComposer), innerComposer, 2058660585, -1163856341);
                        // The collection is touched only in this branch, so a collapsed card never
                        // reads it.
                        Collection<v4.e_2<String, StatusKinds.Kind>> entries = collection;
                        i_2.b(entries);
                        Iterator<v4.e_2<String, StatusKinds.Kind>> iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index is a separate counter that can go negative only if it
                            // overflows past Integer.MAX_VALUE entries; that case throws.
                            if (index < 0) {
                                androidx.activity.g_2.a0();
                                throw null;
                            }
                            v4.e_2 entry = (v4.e_2) next;
                            // Each entry's k is its kind and j is its display name; the kind's
                            // icon comes from the same statusIcons map as the header.
                            Object entryIconValue = StatusIcons.statusIcons.get(entry.k);
                            i_2.b(entryIconValue);
                            v4.e_2 entryIcon = (v4.e_2) entryIconValue;
                            p0.b_2.b_3 itemAlignment = p0.a_2.a_3.f;
                            innerComposer.f(693286680);
                            // Each entry gets its own row with arrangement c_2.a and vertical
                            // alignment p0.a_2.a_3.f, built with the same node steps as the other
                            // layouts.
                            t_2 itemPolicy = b0_2.a(c_2.a, itemAlignment, innerComposer);
                            innerComposer.f(-1323940314);
                            c2.c_2 itemDensity = (c2.c_2) innerComposer.D(r0_2.e_4);
                            c2.j_2 itemLayoutDirection = (c2.j_2) innerComposer.D(r0_2.k_3);
                            b2_2 itemViewConfiguration = (b2_2) innerComposer.D(r0_2.o_3);
                            j_2$a itemNodeFactory = j1.a_2.a_3.b_4;
                            l0.a_2 itemMaterialized = a0.a_2.G(companion);
                            if (!(innerComposer.z() instanceof d_2)) {
                                h_2.I();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.m()) {
                                innerComposer.g(itemNodeFactory);
                            } else {
                                innerComposer.n();
                            }
                            innerComposer.y();
                            h_2.a0(innerComposer, itemPolicy, j1.a_2.a_3.e_4);
                            h_2.a0(innerComposer, itemDensity, j1.a_2.a_3.d_4);
                            h_2.a0(innerComposer, itemLayoutDirection, j1.a_2.a_3.f);
                            h_2.a0(innerComposer, itemViewConfiguration, j1.a_2.a_3.g);
                            innerComposer.i();
                            g5.h_2.e(0, itemMaterialized, new k2<>(innerComposer), innerComposer, 2058660585, -678309503);
                            String entryName = (String) entry.j;
                            // Entry names use style k from the c2_2 read through d2_2.a_4, while
                            // the header title uses style h from it.
                            o1.u_2 entryStyle = ((c2_2) innerComposer.D(d2_2.a_4)).k;
                            x1_2.b(entryName, e0.h_2.f(companion, 4.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, entryStyle, innerComposer, 0, 0, 32764);
                            // The entry icon gets j0_2 padding of 16 on all four values.
                            d1_2.b((y0.c_2) entryIcon.j, (String) entryIcon.k,
                                    e0.h_2.f(new j0_2(padding, padding, padding, padding), 2.0F), 0L, innerComposer, 0, 8);
                            float spacing = 4;
                            // A 4-unit spacer is emitted inside each row after its icon.
                            androidx.activity.g_2.h(e0.h_2.f(s.h0_2.f(spacing), 1.0F), innerComposer, 0);
                            // Closes the entry row before the spacer check, so any weighted spacer
                            // sits in the list column between rows, not inside a row.
                            innerComposer.w();
                            innerComposer.w();
                            innerComposer.x();
                            innerComposer.w();
                            innerComposer.w();
                            // Weighted spacer between entries, not after the last one
                            if (index != entries.size() - 1) {
                                p0.h_2 spacerModifier = s.h0_2.d(spacing);
                                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                            .toString());
                                }
                                q_2 weight = new q_2(1.0F, true);
                                androidx.activity.g_2.h(androidx.appcompat.widget.q_2.c((j0_2) spacerModifier, weight),
                                        innerComposer, 0);
                            }
                            // Advancing after the spacer check keeps index equal to the position
                            // of the row just drawn during that check.
                            index = nextIndex;
                        }
                        // Closes the list column's groups in the same order used for the header
                        // row.
                        innerComposer.w();
                        innerComposer.w();
                        innerComposer.x();
                        innerComposer.w();
                        innerComposer.w();
                    }
                    // Closes the outer column after the optional list, so it balances whether or
                    // not the card was expanded.
                    innerComposer.w();
                    innerComposer.w();
                    innerComposer.x();
                    innerComposer.w();
                    innerComposer.w();
                }
                return k_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The click handler l_2 takes clickEnabled and the cached onClick, and the body is passed
        // as CardContent wrapped with key 1284035051 through h_2.y.
        s1_2.a(p0.g_2.a(cardModifier, d1_2$a.k, new l_2(clickEnabled, null, null, onClick)), null,
                ((g0_2) composerImpl.D(h0_2.a_4)).r(), 0L, 2,
                h_2.y(composerImpl, 1284035051, new CardContent()), composerImpl, 12607488, 106);
        // A null scope means no re-entry lambda is attached.
        e0.x1_2 scope = composerImpl.U();
        if (scope != null) {
            // Recomposes this list with the same arguments
            final class Recompose extends j_2 implements p_2 {
                @Override
                public final Object I(Object composerArg, Object flagsArg) {
                    g_2 innerComposer = (g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // Sets bit 0 on top of the original flags before calling ExpandableList again
                    // with the same title, kind and collection.
                    int recomposeChanged = changed | 1;
                    StatusKinds.Kind recomposeKind = kind;
                    Collection<v4.e_2<String, StatusKinds.Kind>> recomposeCollection = collection;
                    ExpandableListKt.ExpandableList(title, recomposeKind, recomposeCollection, innerComposer,
                            recomposeChanged);
                    return k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            // The lambda is stored in the scope's d field, and it captures the original arguments.
            scope.d = new Recompose();
        }
    }
}
