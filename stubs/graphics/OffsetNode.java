// Stand-in for a Compose offset modifier node (renamed): plain, no job runs it.
package graphics;

public class OffsetNode {
    public long offset;
}
