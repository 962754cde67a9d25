// Stand-in for Compose's inspector info (androidx.compose.ui.platform), minified as b1_2: a.l is
// NoInspectorInfo.
package androidx.compose.ui.platform;

public final class b1_2 {
    public static final class a {
        public static final h5.l_2 l = info -> x4.l_2.a;
    }
}
