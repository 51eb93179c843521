// Stand-in for WorkManager's androidx.work.WorkerParameters (real name): handed to each worker it builds.
package androidx.work;

public final class WorkerParameters {
}
