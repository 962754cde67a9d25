// Stand-in for Compose's clickable factory (androidx.compose.foundation), minified as p.j_2: the
// element runs onClick on a click while enabled, and takes no clicks when not.
package p;

import p0.i_2;

public final class j_2 implements h5.q_2 {
    private final boolean enabled;
    private final h5.a_2 onClick;

    public j_2(boolean enabled, String onClickLabel, Object role, h5.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object V(Object modifier, Object composer, Object changed) {
        return (i_2) (view, c) -> {
            if (enabled) {
                view.setOnClickListener(v -> onClick.r());
            }
        };
    }
}
