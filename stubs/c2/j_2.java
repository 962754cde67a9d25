// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit), minified as c2.j_2.
package c2;

public final class j_2 {
}
