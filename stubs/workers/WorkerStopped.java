// Stand-in for WorkManager's WorkerStoppedException (renamed), its stop reason: plain, no job runs it.
package workers;

public final class WorkerStopped extends java.util.concurrent.CancellationException {
    public int reason;
}
