// Stand-in for WorkManager's worker runner (helper for the stand-in scheduler): runs a CoroutineWorker's doWork to its end on the calling thread.
package androidx.work

import kotlinx.coroutines.runBlocking

object WorkerRunner {
    @JvmStatic
    fun run(worker: ListenableWorker): ListenableWorker.Result = runBlocking { (worker as CoroutineWorker).doWork() }
}
