// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout), minified as s.c_2:
// b Start, d Top, g SpaceBetween. The stand-in leaves arranging to LinearLayout.
package s;

public final class c_2 {
    public interface f {
    }

    public interface i {
    }

    public static final c_2 a = new c_2();
    public static final f b = new f() {
    };
    public static final i d = new i() {
    };
    public static final f g = new f() {
    };
}
