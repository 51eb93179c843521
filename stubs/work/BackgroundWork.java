// Stand-in for WorkManager's ListenableWorker (renamed): plain, no job runs it.
package work;

public class BackgroundWork {
    public void stop(int reason) {
    }
}
