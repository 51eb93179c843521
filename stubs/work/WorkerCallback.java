// Stand-in for a library task-starting callback (shrunk name): plain, no job runs it.
package work;

public interface WorkerCallback {
    ResultCode startTask(String taskName);
}
