// Stand-in for Compose's CompositionLocalMap (shrunk name): the locals in force where a node is made.
package m0;

import java.util.Map;

public final class i1_2 {
    public final Map<j2_2, Object> values;

    public i1_2(Map<j2_2, Object> values) {
        this.values = values;
    }
}
