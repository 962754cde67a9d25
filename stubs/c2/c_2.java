// Stand-in for Compose's Density (androidx.compose.ui.unit), minified as c2.c_2.
package c2;

public final class c_2 {
}
