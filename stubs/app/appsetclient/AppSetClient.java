// Stand-in for a Play Services AppSet/API internal class (shrunk name): plain, no job runs it.
package app.appsetclient;

import app.tasks.TaskImpl;

public class AppSetClient {
    public TaskImpl requestId() {
        return null;
    }
}
