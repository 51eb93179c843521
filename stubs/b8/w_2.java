// Stand-in for Kotlin's EmptyList (shrunk name).
package b8;

import java.util.Collections;
import java.util.List;

public final class w_2 {
    public static final List k = Collections.emptyList();
}
