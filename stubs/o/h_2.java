// Stand-in for Compose's AnimationSpec (androidx.compose.animation.core), minified as o.h_2.
package o;

public interface h_2<T> {
}
