// Stand-in for Play Services' base client that hands out its service proxy (shrunk name): plain, no job runs it.
package clients;

public class TaskRequest {
    public Object getService() {
        return null;
    }
}
