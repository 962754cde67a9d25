// Stand-in for Compose's Alignment (androidx.compose.ui), minified as p0.b_2: a_2 horizontal,
// b_3 vertical.
package p0;

public interface b_2 {
    final class a_2 {
    }

    final class b_3 {
    }
}
