// Stand-in for Kotlin's listOf (shrunk name).
package b8;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    public static List a0(Object[] elements) {
        return Arrays.asList(elements);
    }
}
