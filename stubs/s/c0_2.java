// Stand-in for Compose's RowScope (androidx.compose.foundation.layout), minified as s.c0_2.
package s;

public interface c0_2 {
}
