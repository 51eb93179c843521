// Stand-in for a library named worker thread (shrunk name): plain, no job runs it.
package threads;

public class ThreadStarter extends Thread {
    public ThreadStarter(int kind, String name) {
        super(name);
    }
}
