// Stand-in for a kotlinx coroutine job (shrunk name, started lazily): plain, no job runs it.
package y8;

public interface b0_2 {
    boolean start();
}
