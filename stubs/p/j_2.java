// Stand-in for Compose's clickable factory (androidx.compose.foundation), minified as p.j_2: the
// element runs onClick on a click while enabled, and takes no clicks when not.
package p;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import p0.i_2;

public final class j_2 implements Function3 {
    private final boolean enabled;
    private final Function0 onClick;

    public j_2(boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return (i_2) (view, c) -> {
            if (enabled) {
                view.setOnClickListener(v -> onClick.invoke());
            }
        };
    }
}
