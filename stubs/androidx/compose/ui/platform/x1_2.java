// Stand-in for Compose's ViewConfiguration (androidx.compose.ui.platform), minified as x1_2.
package androidx.compose.ui.platform;

public final class x1_2 {
}
