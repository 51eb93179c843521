// Stand-in for a Compose path holder (renamed): plain, no job runs it.
package graphics;

public class PathHolder {
    public Object path;
}
