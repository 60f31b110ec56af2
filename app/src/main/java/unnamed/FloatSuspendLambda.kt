/*
 * Wraps a suspend block and a float so that invoking it with any scope runs the block on that
 * float.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatSuspendLambda(
    val block: suspend (Float) -> Any?,
    val value: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        block(value)
    }
}
