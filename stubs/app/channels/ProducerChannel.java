// Stand-in for a kotlinx coroutines internal class (shrunk name): plain, no job runs it.
package app.channels;

public interface ProducerChannel {
    void offer(Object element);
}
