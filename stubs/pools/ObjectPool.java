// Stand-in for a library object pool (shrunk name): plain, nothing is pooled.
package pools;

public class ObjectPool {
}
