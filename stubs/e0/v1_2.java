// Stand-in for Compose's ScopeUpdateScope (androidx.compose.runtime), minified as e0.v1_2. The
// stand-in composer returns none, since every pass starts at the root.
package e0;

import kotlin.jvm.functions.Function2;

public interface v1_2 {
    void a(Function2 block);
}
