package unnamed

import kotlin.coroutines.Continuation

// Several suspend lambdas share this class; [kind] selects which body runs.
class FlowTransformContinuation(
    val captured: Any?,
    continuation: Continuation<Any?>?,
    val kind: Int,
) : yb60(3, continuation), rrh {
    var handler: Any? = null

    /**
     * Kind 4 reaches the else branch, which needs both this handler and a ttj in captured; the
     * primary constructor leaves handler null.
     */
    constructor(handler: rrh, client: ttj, continuation: Continuation<Any?>?) : this(client, continuation, 4) {
        this.handler = handler
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            // Emits the transformed value to the collector.
            0 -> {
                val collector = first as nxg
                collector.emit((captured as prh).invoke(second))
                return Unit
            }
            // Emits the transform of the first two combined values.
            1 -> {
                val collector = first as nxg
                val values = second as Array<Any?>
                // Only the first two entries are used; an array with fewer than two throws.
                collector.emit((captured as rrh).invoke(values[0], values[1]))
                return Unit
            }
            // Sends the request, then hands the call's result to the captured list.
            2 -> {
                val sender = first as n930
                val request = second as zwj
                val call = sender.a.a(request) as ytj
                rtj.b(captured as List<*>, call.d())
                // This kind returns the call itself; every other kind except the else branch
                // returns Unit.
                return call
            }
            // Runs the rest of the pipeline inside a child job of the client's job.
            3 -> {
                val request = first as zwj
                val proceed = second as brh
                val job = x560(request.e)
                val parentJob = (captured as tl9).a.e.get(apl.d) as etl
                exj.a
                val handle = parentJob.a0(dxj(job, 0))
                job.a0(dxj(handle, 1))
                try {
                    request.e = job
                    proceed.invoke()
                } catch (e: Throwable) {
                    // The job receives the failure before it is rethrown, and q0 in finally runs
                    // on success and failure alike.
                    job.X(qfa(e, false, 2, null))
                    throw e
                } finally {
                    job.q0()
                }
                return Unit
            }
            // Calls the handler with a sender built from the context and the client.
            else -> {
                val context = first as na30
                val request = second as zwj
                return (handler as rrh).invoke(n930(context, (captured as ttj).e), request)
            }
        }
    }
}
