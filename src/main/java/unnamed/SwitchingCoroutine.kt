/*
 * Runs one of three suspend bodies chosen by kind, sharing the single block.
 */
package unnamed

// kind selects which of the merged coroutine bodies runs
class SwitchingCoroutine(
    private val kind: Int,
    private val block: suspend () -> Any?
) {
    suspend fun invokeSuspend(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                (receiver as suspend () -> Any?)()
                block()
                Unit
            }

            1 ->
                runCatching {
                    block() as Boolean
                }.getOrNull()

            else -> (receiver as ExecutionScope).execute(Main.IMMEDIATE, DelayedInvoker(block, null, 3))
        }
    }
}
