package unnamed

import kotlinx.coroutines.delay

internal class DelayedInvoker2(
    private val block: Function1<*, *>,
    private val caseIndex: Int
) : suspend (Any?) -> Any? {

    // Case 2 waits 200 ms and passes true; 4 and 5 drop the result; the rest return it.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            2 -> {
                // If cancelled during the delay, the block is never called.
                delay(200L)
                (block as (Boolean) -> Any?).invoke(true)
                return Unit
            }

            4, 5 -> {
                (block as suspend () -> Any?).invoke()
                return Unit
            }

            else -> {
                // Any caseIndex other than 2, 4 or 5 lands here.
                return (block as suspend () -> Any?).invoke()
            }
        }
    }
}
