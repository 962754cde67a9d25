// Stand-in for Compose's RowScopeInstance (androidx.compose.foundation.layout), minified as s.d0_2.
package s;

public final class d0_2 implements c0_2 {
    public static final d0_2 a = new d0_2();
}
