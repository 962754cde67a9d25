// Stand-in for Compose's State (androidx.compose.runtime), minified as e0.h2_2.
package e0;

public interface h2_2<T> {
    T getValue();
}
