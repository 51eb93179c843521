// Stand-in for Play Services' remote-call callback (shrunk name): plain, no job runs it.
package callbacks;

public interface AppSetCallback {
    void accept(Object client, Object completionSource);
}
