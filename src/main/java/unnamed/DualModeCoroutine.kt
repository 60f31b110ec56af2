/*
 * Runs block after its job. Mode 0 registers a handler on the job and runs block at once; any
 * other mode awaits the job first.
 */
package unnamed

internal class DualModeCoroutine(
    private val job: WorkHandle,
    private val block: SuspendFunction,
    private val mode: Int
) : SuspendFunction {


    override suspend fun invoke(p1: Any?): Any? {
        if (mode == 0) {
            val handler = DispatchFunction13(p1, 13)
            job.addHandler(handler)
        } else {
            job.await()

        }
        block.invoke(p1)
        return Unit

    }
}
