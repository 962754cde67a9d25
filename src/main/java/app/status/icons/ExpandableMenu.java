package app.status.icons;

import androidx.activity.h_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x1_2;

import c0.b0_2;
import c0.c0_2;
import c0.h1_2;
import c0.m1_2;
import c0.s1_2;
import c0.t0_2;
import c0.t1_2;

import e0.d_2;
import e0.g_2;
import e0.h2_2;
import e0.i2_2;
import e0.v1_2;
import e0.x0_2;

import h1.n_2;
import h1.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import o.e0_2;
import o.v0_2;

import p.j_2;

import p0.i_2;

import s.d0_2;
import s.k0_2;
import s.k_2;
import s.l0_2;
import s.z;

import u0.n0_2;
import u0.t_2;

import app.melvevex.PackageChecker;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y0.f_2;

/**
 * Draws a collapsible card for one package check: a header row with a title, a status icon looked
 * up in StatusIcons.statusIcons and an arrow, followed by a list of named sub-results with their
 * own icons while the section is expanded. The expanded flag is a state object stored with the
 * composer and created holding false. A remembered click handler flips that flag through
 * isExpanded, and the arrow's rotation is animated toward 0 or 180 degrees from the same flag. A
 * null value passes false as the card's click flag and makes the arrow fully transparent. When the
 * composer returns a restart scope, the method registers a lambda that calls itself again with the
 * same arguments.
 */
public final class ExpandableMenu {
    /**
     * The caller supplies the composer and its change flags in changed. Those flags are reused in
     * the title call as changed & 0xe and passed back, with bit 1 set, on restart. The values
     * collection is only read while expanded.
     */
    public static final void DropdownSection(String title, PackageChecker.CheckResult value,
            Collection<Pair<String, PackageChecker.CheckResult>> values, g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        // Every later call in this method goes through the composer returned here rather than
        // through parentComposer.
        g_2 composer = parentComposer.a(866012198);
        composer.m(-492369756);
        // On the first pass the read returns the empty marker, so a new state holding false is
        // created and handed back through g(). Later passes read that same object back, which
        // keeps the flag across passes.
        Object rememberedState = composer.s();
        g_2.a_2.a empty = g_2.a_2.b;
        if (rememberedState == empty) {
            rememberedState = c.b_2.x(Boolean.FALSE);
            composer.g(rememberedState);
        }
        composer.q();
        x0_2 expandedState = (x0_2) rememberedState;
        // The card modifier is built from the numbers 24, 8 and 16. It is the base that the click
        // handling is attached to at the end of the method.
        i_2 cardModifier = androidx.activity.g_2.A(h_2.n(i_2.a_2.k, 24, 8), v.g_2.a(16));
        boolean clickEnabled = true;
        // A missing check result turns off clicking on the card, and the same null later sets the
        // arrow's alpha to 0.
        if (value == null) {
            clickEnabled = false;
        }
        composer.m(1157296644);
        // The toggle captures expandedState. It is rebuilt when D() reports a different state
        // object, or when the slot is still empty, so that it never flips a stale state.
        boolean stateChanged = composer.D(expandedState);
        Object rememberedToggle = composer.s();
        if (stateChanged || rememberedToggle == empty) {
            // Flips the expanded flag on each click
            final class ToggleExpanded extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // A click reads the current flag and writes its negation: false becomes true,
                    // and the next click sets it back to false.
                    x0_2<Boolean> state = expandedState;
                    state.setValue(!ExpandableMenu.isExpanded(state));
                    return Unit.INSTANCE;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            rememberedToggle = new ToggleExpanded();
            composer.g(rememberedToggle);
        }
        composer.q();
        Function0 onClick = (Function0) rememberedToggle;
        // These checks throw if either the card modifier or the handler is null, before both are
        // passed to j_2 at the end.
        Intrinsics.checkNotNullParameter(cardModifier, "$this$clickable");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Header row with title and icons, followed by the entries while expanded
        final class SectionContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                g_2 content = (g_2) composerArg;
                // For example, flags of 2 give 2 & 0xb = 2, so if l() also holds, the body is
                // skipped through j() and nothing new is drawn. Flags of 3 give 3, so the body
                // runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.l()) {
                    content.j();
                } else {
                    i_2.a_2 modifier = i_2.a_2.k;
                    float padding = 16;
                    i_2 paddedModifier = h_2.m(modifier, padding);
                    // The result of c.b_2.I with 200 is wrapped in n.g_2 and attached to the outer
                    // column's modifier.
                    e0_2 sizeAnimation = c.b_2.I(200.0F, null, 5);
                    Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                    i_2 columnModifier = p0.g_2.a(paddedModifier, b1_2.a.l, new n.g_2(null, sizeAnimation));
                    PackageChecker.CheckResult sectionValue = value;
                    String sectionTitle = title;
                    // The enclosing change flags are copied so the title call can pass dirty &
                    // 0xe. For example, 7 gives 6.
                    int dirty = changed;
                    x0_2<Boolean> expanded = expandedState;
                    Collection<Pair<String, PackageChecker.CheckResult>> entries = values;
                    content.m(-483455358);
                    p0.b_2.a_2 startAlignment = p0.a_2.a_3.h;
                    u_2 columnPolicy = k_2.a(startAlignment, content);
                    content.m(-1323940314);
                    i2_2 densityLocal = o0_2.e_3;
                    c2.c_2 density = (c2.c_2) content.v(densityLocal);
                    i2_2 layoutDirectionLocal = o0_2.k_3;
                    c2.j_2 layoutDirection = (c2.j_2) content.v(layoutDirectionLocal);
                    i2_2 viewConfigurationLocal = o0_2.o_3;
                    x1_2 viewConfiguration = (x1_2) content.v(viewConfigurationLocal);
                    j1.j_2.a nodeFactory = j1.a_2.a_3.b_4;
                    Function3<e0.x1_2<j1.a_2>, g_2, Integer, Unit> columnContent = n_2.a(columnModifier);
                    // Emitting the column requires C() to be a d_2. Otherwise h_2.j() is called
                    // and the throw ends the pass. The same guard is repeated for the header row,
                    // the list and each entry row.
                    if (!(content.C() instanceof d_2)) {
                        h_2.j();
                        throw null;
                    }
                    content.k();
                    if (content.H()) {
                        content.e(nodeFactory);
                    } else {
                        content.L();
                    }
                    content.w();
                    j1.a_2.a_3.c setPolicy = j1.a_2.a_3.e_3;
                    // Each measured value is passed to c.b_2.G together with its own setter: the
                    // policy, then density, then layout direction. The view configuration is
                    // paired with its setter through c.a_2.a just below.
                    c.b_2.G(content, columnPolicy, setPolicy);
                    j1.a_2.a_3.a setDensity = j1.a_2.a_3.d_4;
                    c.b_2.G(content, density, setDensity);
                    j1.a_2.a_3.b setLayoutDirection = j1.a_2.a_3.f;
                    c.b_2.G(content, layoutDirection, setLayoutDirection);
                    j1.a_2.a_3.e setViewConfiguration = j1.a_2.a_3.g;
                    e0.x1_2 columnSkippable = c.a_2.a(content, viewConfiguration, setViewConfiguration, content);
                    Integer columnFlags = 0;
                    columnContent.invoke(columnSkippable, content, columnFlags);
                    content.m(2058660585);
                    content.m(-1163856341);
                    // The header row shares density, layout direction and view configuration with
                    // the column, but the row uses its own arrangement with vertical alignment
                    // p0.a_2.a_3.f.
                    i_2 rowModifier = k0_2.e();
                    s.c_2.f spaceBetween = s.c_2.g;
                    content.m(693286680);
                    u_2 rowPolicy = z.a(spaceBetween, p0.a_2.a_3.f, content);
                    content.m(-1323940314);
                    c2.c_2 rowDensity = (c2.c_2) content.v(densityLocal);
                    c2.j_2 rowLayoutDirection = (c2.j_2) content.v(layoutDirectionLocal);
                    x1_2 rowViewConfiguration = (x1_2) content.v(viewConfigurationLocal);
                    Function3<e0.x1_2<j1.a_2>, g_2, Integer, Unit> rowContent = n_2.a(rowModifier);
                    if (!(content.C() instanceof d_2)) {
                        h_2.j();
                        throw null;
                    }
                    content.k();
                    if (content.H()) {
                        content.e(nodeFactory);
                    } else {
                        content.L();
                    }
                    content.w();
                    c.b_2.G(content, rowPolicy, setPolicy);
                    c.b_2.G(content, rowDensity, setDensity);
                    c.b_2.G(content, rowLayoutDirection, setLayoutDirection);
                    c.b_2.G(content, rowViewConfiguration, setViewConfiguration);
                    content.u();
                    e0.x1_2 rowSkippable = new e0.x1_2<>(content);
                    Integer rowFlags = 0;
                    rowContent.invoke(rowSkippable, content, rowFlags);
                    content.m(2058660585);
                    content.m(-678309503);
                    d0_2 rowScope = d0_2.a;
                    // statusIcons is queried even when value is null. The returned pair is cast to
                    // Pair, with first used as the image and second as its description.
                    Object iconEntry = StatusIcons.statusIcons.get(sectionValue);
                    Intrinsics.checkNotNull(iconEntry);
                    Pair statusIcon = (Pair) iconEntry;
                    // The title takes style field h from the s1_2 read through t1_2.a_4, while
                    // entry names below use field k of the same object.
                    o1.u_2 titleStyle = ((s1_2) content.v(t1_2.a_4)).h;
                    // The title, the status icon and the arrow are given the numbers 4, 2 and 1
                    // through s.b0_2.a in the row scope.
                    m1_2.b(sectionTitle, s.b0_2.a(rowScope, modifier, 4.0F, false, 2, null), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, content, dirty & 0xe, 0, 32764);
                    t0_2.b((y0.c_2) statusIcon.getFirst(), (String) statusIcon.getSecond(),
                            s.b0_2.a(rowScope, modifier, 2.0F, false, 2, null), 0L, content, 0, 8);
                    // The rotation target follows the flag directly: 180 while expanded and 0
                    // while collapsed. The animation below moves the drawn value toward it.
                    float targetRotation = ExpandableMenu.isExpanded(expanded) ? 180.0F : 0.0F;
                    content.m(841393235);
                    content.m(841393485);
                    Float visibilityThreshold = 0.01F;
                    content.m(-3686930);
                    // The spec object is rebuilt only when D() reports that the 0.01 key changed
                    // or the slot is empty. Otherwise the stored spec is reused on every pass.
                    boolean thresholdChanged = content.D(visibilityThreshold);
                    Object rememberedSpec = content.s();
                    if (thresholdChanged || rememberedSpec == g_2.a_2.b) {
                        rememberedSpec = c.b_2.I(0.0F, 0.01F, 3);
                        content.g(rememberedSpec);
                    }
                    content.q();
                    o.h_2 rotationSpec = (o.h_2) rememberedSpec;
                    content.q();
                    h2_2 rotation = o.c_2.a(targetRotation, v0_2.a_4, rotationSpec, 0.01F, null, content, 0, 0);
                    content.q();
                    // Arrow icon is built once and cached
                    y0.c_2 arrowIcon = a0.a_2.i;
                    if (arrowIcon == null) {
                        y0.c_2.a_2 iconBuilder = new y0.c_2.a_2("Filled.ArrowDropDown");
                        long black = t_2.c;
                        n0_2 fill = new n0_2(black);
                        ArrayList path = new ArrayList<>();
                        path.add(new f_2.f_3(7.0F, 10.0F));
                        path.add(new f_2.m_2(5.0F, 5.0F));
                        path.add(new f_2.m_2(5.0F, -5.0F));
                        path.add(f_2.b_2.c);
                        y0.c_2.a_2.a(iconBuilder, path, fill);
                        arrowIcon = iconBuilder.c();
                        a0.a_2.i = arrowIcon;
                    }
                    // The animated value is read each pass. A value of exactly 0 keeps the plain
                    // modifier, and any other value, such as 90 midway, is passed into c.b_2.u.
                    float rotationDegrees = ((Number) ((o.i_2) rotation).getValue()).floatValue();
                    i_2 arrowModifier;
                    if (rotationDegrees != 0.0F) {
                        arrowModifier = c.b_2.u(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                                rotationDegrees, 0.0F, 0L, null, false, 65279);
                    } else {
                        arrowModifier = modifier;
                    }
                    float arrowAlpha;
                    // With no check result the alpha is 0. Only alphas other than 1 are passed
                    // through c.b_2.u, so a present result uses arrowModifier unchanged.
                    if (sectionValue == null) {
                        arrowAlpha = 0.0F;
                    } else {
                        arrowAlpha = 1.0F;
                    }
                    Intrinsics.checkNotNullParameter(arrowModifier, "<this>");
                    t0_2.b(arrowIcon, "Expand",
                            s.b0_2.a(rowScope,
                            arrowAlpha != 1.0F
                            ? c.b_2.u(arrowModifier, 0.0F, 0.0F, arrowAlpha, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            0L, null, true, 61435) : arrowModifier, 1.0F, false, 2, null), 0L, content, 48, 8);
                    // The four q() calls and one r() here match the four m() calls and one k()
                    // made when the header row began. Changing one side alone puts them out of
                    // step, and the list, entry and column blocks follow the same pattern.
                    content.q();
                    content.q();
                    content.r();
                    content.q();
                    content.q();
                    // The list is emitted only while the flag is true, and it sits inside the
                    // outer column below the header row.
                    if (ExpandableMenu.isExpanded(expanded)) {
                        // The list modifier passes padding (16) as the second of its four numbers
                        // and 0 for the rest, with mask 13.
                        i_2 listModifier = h_2.p(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
                        content.m(-483455358);
                        u_2 listPolicy = k_2.a(startAlignment, content);
                        content.m(-1323940314);
                        c2.c_2 listDensity = (c2.c_2) content.v(densityLocal);
                        c2.j_2 listLayoutDirection = (c2.j_2) content.v(layoutDirectionLocal);
                        x1_2 listViewConfiguration = (x1_2) content.v(viewConfigurationLocal);
                        Function3<e0.x1_2<j1.a_2>, g_2, Integer, Unit> listContent = n_2.a(listModifier);
                        if (!(content.C() instanceof d_2)) {
                            h_2.j();
                            throw null;
                        }
                        content.k();
                        if (content.H()) {
                            content.e(nodeFactory);
                        } else {
                            content.L();
                        }
                        content.w();
                        c.b_2.G(content, listPolicy, setPolicy);
                        c.b_2.G(content, listDensity, setDensity);
                        c.b_2.G(content, listLayoutDirection, setLayoutDirection);
                        c.b_2.G(content, listViewConfiguration, setViewConfiguration);
                        content.u();
                        e0.x1_2 listSkippable = new e0.x1_2<>(content);
                        Integer listFlags = 0;
                        listContent.invoke(listSkippable, content, listFlags);
                        content.m(2058660585);
                        content.m(-1163856341);
                        // A null values collection only fails here, when the section is expanded.
                        // A collapsed section never touches it.
                        Intrinsics.checkNotNull(entries);
                        Iterator<Pair<String, PackageChecker.CheckResult>> iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index is an int. After Integer.MAX_VALUE entries it wraps
                            // negative, and throwIndexOverflow stops the loop instead of comparing
                            // a bad index.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair entry = (Pair) next;
                            // Each entry's result is looked up in statusIcons the same way as the
                            // section value, and the pair supplies image (first) and description (second).
                            Object entryIconEntry = StatusIcons.statusIcons.get(entry.getSecond());
                            Intrinsics.checkNotNull(entryIconEntry);
                            Pair entryIcon = (Pair) entryIconEntry;
                            p0.b_2.b_3 centerVertically = p0.a_2.a_3.g;
                            content.m(693286680);
                            i_2.a_2 entryModifier = i_2.a_2.k;
                            // Entry rows use arrangement s.c_2.b with centerVertically. This
                            // differs from the header row's arrangement.
                            u_2 entryPolicy = z.a(s.c_2.b, centerVertically, content);
                            content.m(-1323940314);
                            c2.c_2 entryDensity = (c2.c_2) content.v(o0_2.e_3);
                            c2.j_2 entryLayoutDirection = (c2.j_2) content.v(o0_2.k_3);
                            x1_2 entryViewConfiguration = (x1_2) content.v(o0_2.o_3);
                            j1.j_2.a entryNodeFactory = j1.a_2.a_3.b_4;
                            Function3<e0.x1_2<j1.a_2>, g_2, Integer, Unit> entryContent = n_2.a(entryModifier);
                            if (!(content.C() instanceof d_2)) {
                                h_2.j();
                                throw null;
                            }
                            content.k();
                            if (content.H()) {
                                content.e(entryNodeFactory);
                            } else {
                                content.L();
                            }
                            content.w();
                            c.b_2.G(content, entryPolicy, j1.a_2.a_3.e_3);
                            c.b_2.G(content, entryDensity, j1.a_2.a_3.d_4);
                            c.b_2.G(content, entryLayoutDirection, j1.a_2.a_3.f);
                            e0.x1_2 entrySkippable = c.a_2.a(content, entryViewConfiguration, j1.a_2.a_3.g, content);
                            Integer entryFlags = 0;
                            entryContent.invoke(entrySkippable, content, entryFlags);
                            content.m(2058660585);
                            content.m(-678309503);
                            d0_2 entryScope = d0_2.a;
                            String entryName = (String) entry.getFirst();
                            o1.u_2 entryStyle = ((s1_2) content.v(t1_2.a_4)).k;
                            m1_2.b(entryName, s.b0_2.a(entryScope, entryModifier, 4.0F, false, 2, null), 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null, entryStyle, content, 0, 0,
                                    32764);
                            t0_2.b((y0.c_2) entryIcon.getFirst(), (String) entryIcon.getSecond(),
                                    s.b0_2.a(entryScope, new l0_2(padding, padding, padding, padding), 2.0F, false, 2,
                                    null), 0L, content, 0, 8);
                            float spacing = 4;
                            // Each entry row ends with an item built from k0_2.i(4), which is
                            // placed after the icon.
                            c.b_2.b(s.b0_2.a(entryScope, k0_2.i(spacing), 1.0F, false, 2, null), content, 0);
                            content.q();
                            content.q();
                            content.r();
                            content.q();
                            content.q();
                            // Spacer between entries, not after the last one
                            if (index != entries.size() - 1) {
                                i_2 spacerModifier = k0_2.f(spacing);
                                if (!(1.0F > 0.0)) {
                                    String message = "invalid weight 1.0; must be greater than zero".toString();
                                    throw new IllegalArgumentException(message);
                                }
                                s.p_2 weight = new s.p_2(1.0F, true);
                                c.b_2.b(p0.h_2.a((l0_2) spacerModifier, weight), content, 0);
                            }
                            // The index advances only after the spacer check, so the check always
                            // compares the current entry's position.
                            index = nextIndex;
                        }
                        content.q();
                        content.q();
                        content.r();
                        content.q();
                        content.q();
                    }
                    // These closing calls match the four m() calls and one k() opened for the
                    // outer column before the header row.
                    content.q();
                    content.q();
                    content.r();
                    content.q();
                    content.q();
                }
                return Unit.INSTANCE;
            }

            public SectionContent() {
                super(2);
            }
        }
        // The card gets the clickable modifier built from clickEnabled and onClick. The number u()
        // is read from the b0_2 found through c0_2.a_4, and SectionContent is passed in as the
        // content lambda.
        h1_2.a(p0.g_2.a(cardModifier, b1_2.a.l, new j_2(clickEnabled, null, null, onClick)), null,
                ((b0_2) composer.v(c0_2.a_4)).u(), 0L, 2,
                androidx.activity.g_2.C(composer, 1284035051, new SectionContent()), composer, 12607488, 106);
        // When E() returns null, no restart lambda is registered and the card is only redrawn
        // through its caller.
        v1_2 scope = composer.E();
        if (scope != null) {
            // Restarts this composable on recomposition
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured arguments and ORs 1 into changed. For
                    // example, 0 becomes 1 and 6 becomes 7.
                    ExpandableMenu.DropdownSection(title, value, values, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * The state is unboxed directly, so it must hold a Boolean. Every state made in this class
     * starts as false and is only set to a negated flag.
     */
    public static final boolean isExpanded(x0_2 state) {
        return (Boolean) state.getValue();
    }
}
