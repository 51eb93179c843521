// Stand-in for kotlinx's BufferedChannel (renamed): plain, no job runs it.
package channels;

public class MessageChannel {
    public boolean close(Throwable cause, boolean cancel) {
        return false;
    }

    public Object tryReceive() {
        return null;
    }
}
