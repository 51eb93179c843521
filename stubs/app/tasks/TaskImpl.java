// Stand-in for a Play Services tasks internal class (shrunk name): plain, no job runs it.
package app.tasks;

public class TaskImpl {
    public boolean canceled;

    public boolean isSuccessful() {
        return false;
    }

    public Exception getException() {
        return null;
    }

    /**
     * Keeps nothing here, unlike a real Task.
     */
    public void setException(Exception exception) {
    }
}
