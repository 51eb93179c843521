// Stand-in for Kotlin's EmptyMap (shrunk name).
package b8;

import java.util.Collections;
import java.util.Map;

public final class x_2 {
    public static final Map k = Collections.emptyMap();
}
