/*
 * Passes each accepted response to a sink and emits it into the holder's flow. For unreported
 * responses the body is split, and the sink runs concurrently. Reported responses reach the sink
 * first, and are emitted only after it returns.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class OrderPipelineLambda(
    private val filter: ((B3vRequest3) -> Boolean)?,
    private val source: EntryRegistry,
    private val sink: suspend (HttpResponse2) -> Unit
) {

    suspend fun process(state: A3vHolder, current: HttpResponse2) {

        // A null filter accepts every response, while a rejected one reaches neither the sink nor
        // the state.
        if (filter != null && !filter.invoke(current.request)) return

        if (!ReportPolicy.isReported(current)) {
            // One copy of the body goes on down the pipeline, the other one to the observer.
            val (body1, body2) = ReportService2(current.body, current)
            val proceeded = current.request.withBody { body2 }.build()
            val observed = current.request.withBody { body1 }.build()
            // Launched on the registry's scope, so emitting the proceeded response does not wait
            // for the sink.
            source.scope.launch(ExecutionContextProvider.obtain()) {
                sink(observed)
            }
            state.value.emit(proceeded)
        } else {
            withContext(ExecutionContextProvider.obtain()) {
                sink(current)
            }
            state.value.emit(current)
        }
    }
}
