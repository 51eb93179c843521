// Stand-in for Room's transaction host (shrunk name): plain, no job runs it.
package i4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface o_2 {
    Object b(String label, Object block, ContinuationImpl continuation);
}
