// Stand-in for a Compose collections internal class (shrunk name): plain, no job runs it.
package app.collections;

public final class LongMapDefaults {
    public static final Object DELETED = new Object();
}
