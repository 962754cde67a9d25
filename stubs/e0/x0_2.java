// Stand-in for Compose's MutableState (androidx.compose.runtime), minified as e0.x0_2. A change
// of value asks every attached host for a new pass.
package e0;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

public final class x0_2<T> implements h2_2<T> {
    private T value;

    public x0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }
}
