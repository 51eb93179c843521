// Stand-in for Room's transaction host (shrunk name): plain, no job runs it.
package i4;

public interface o_2 {
    Object b(String label, Object block, g8.c_2 continuation);
}
