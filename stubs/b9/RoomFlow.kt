// Stand-in for Room's createFlow: runs the query, then again after every write the tracker reports.
package b9

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object RoomFlow {
    @JvmStatic
    fun create(database: i4.t_2, block: (Any?) -> Any?): Flow<Any?> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        changes.trySend(Unit)
        database.tracker().addObserver(observer)
        try {
            for (change in changes) {
                emit(database.run(true, false, block))
            }
        } finally {
            database.tracker().removeObserver(observer)
        }
    }
}
