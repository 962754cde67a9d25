// Stand-in for Compose's SkippableUpdater (androidx.compose.runtime), minified as e0.x1_2.
package e0;

public final class x1_2<T> {
    public x1_2(g_2 composer) {
    }
}
