// Part of the Compose runtime stand-in: the remembered effects (LaunchedEffect, DisposableEffect, collectAsState), run on the main dispatcher.
package m0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object Effects {
    private val scope: CoroutineScope = MainScope()

    /** LaunchedEffect's job: started when remembered, cancelled when forgotten. */
    class Launched(private val block: Function2<*, *, *>) : RememberObserver {
        private var job: Job? = null

        @Suppress("UNCHECKED_CAST")
        override fun onRemembered() {
            val body = block as suspend CoroutineScope.() -> Unit
            // Launches in one shared MainScope on Dispatchers.Main, unlike Compose's
            // LaunchedEffect, which runs in the composition's own effect coroutine context.
            job = scope.launch(Dispatchers.Main) { body() }
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    /** DisposableEffect: start when remembered, its disposal when forgotten. */
    class Disposable(private val start: Function0<Runnable>) : RememberObserver {
        private var onDispose: Runnable? = null

        override fun onRemembered() {
            onDispose = start.invoke()
        }

        override fun onForgotten() {
            onDispose?.run()
            onDispose = null
        }
    }

    /** collectAsState's body: every value the flow gives is written to the state. */
    @JvmStatic
    fun collect(flow: Flow<*>, state: MutableState): Function2<*, *, *> {
        val body: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        return body as Function2<*, *, *>
    }
}
