// Stand-in for Compose's ImageVector (shrunk name): only its name is kept; icons show their content description.
package l1;

/**
 * Only the name is kept; Compose's ImageVector also holds its size, viewport, tint and path tree.
 */
public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
