// Stand-in for Compose's inspector info (androidx.compose.ui.platform), minified as b1_2: a.l is
// NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b1_2 {
    public static final class a {
        public static final Function1 l = info -> Unit.INSTANCE;
    }
}
