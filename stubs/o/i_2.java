// Stand-in for Compose's animated value state (androidx.compose.animation.core), minified as
// o.i_2: the stand-in does not animate, so it holds the target.
package o;

public final class i_2<T> implements e0.h2_2<T> {
    private final T value;

    public i_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }
}
