// Stand-in for a Compose size holder (renamed): plain, no job runs it.
package fields;

public class SizeRef {
    public Object get() {
        return null;
    }
}
