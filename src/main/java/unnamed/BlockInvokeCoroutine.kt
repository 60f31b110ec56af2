/*
 * Suspend step that ignores its argument and returns whatever block yields.
 */
package unnamed

internal class BlockInvokeCoroutine(
    private val block: ValueConsumer
) : SuspendFunction {
    override suspend fun invoke(p1: Any?): Any? =
        block
            .invoke()
}
