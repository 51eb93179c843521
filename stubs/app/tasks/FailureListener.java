// Stand-in for a Play Services tasks internal class (shrunk name): plain, no job runs it.
package app.tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
