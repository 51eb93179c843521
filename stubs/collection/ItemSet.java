// Stand-in for a Compose scatter set (renamed): plain, no job runs it.
package collection;

public class ItemSet {
    public boolean add(Object element) {
        return false;
    }
}
