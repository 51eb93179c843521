// Stand-in for a library's single-job holder (internal, plain): the job slot SuspendTask kind 0 fills, and the block a new job runs first.
package app.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class JobHolder {
    val job = AtomicReference<Job?>(null)
}

fun Job?.previousJobBlock(holder: JobHolder): suspend CoroutineScope.() -> Unit = { this@previousJobBlock?.cancelAndJoin() }
