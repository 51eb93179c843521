// Stand-in for a Compose collections internal class (shrunk name): plain, no job runs it.
package app.collections;

public final class Hashes {
    public static final long[] EMPTY_METADATA = new long[0];
}
