// Stand-in for Kotlin's collection helpers (kotlin.collections), minified as y4.m_2.
package y4;

import java.util.List;

public final class m_2 {
    /** firstOrNull */
    public static <T> T u0(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
