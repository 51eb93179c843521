// Stand-in for Compose's BroadcastFrameClock (renamed): its lock, awaiters and has-awaiters flag: plain, no job runs it.
package runtime;

public class FrameClock {
    public Object lock;
    public java.util.List<Object> awaiters;
    public java.util.concurrent.atomic.AtomicInteger hasAwaiters;
}
