// Stand-in for okio's system file system holder (shrunk name): a is the real FileSystem.SYSTEM.
package h9;

import okio.FileSystem;

public final class f {
    public static final FileSystem a = FileSystem.SYSTEM;
}
