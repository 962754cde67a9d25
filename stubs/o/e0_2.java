// Stand-in for Compose's SpringSpec (androidx.compose.animation.core), minified as o.e0_2.
package o;

public final class e0_2<T> implements h_2<T> {
}
