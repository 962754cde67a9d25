// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout), minified as s.c_2:
// b Start, g SpaceBetween. The stand-in leaves arranging to LinearLayout.
package s;

public final class c_2 {
    public interface f {
    }

    public static final f b = new f() {
    };
    public static final f g = new f() {
    };
}
