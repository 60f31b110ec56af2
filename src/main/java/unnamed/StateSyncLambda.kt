package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block for a coroutine scope. On the owner's a_4 view it calls w.c() when mode is 0, and
 * x.a() otherwise.
 */
class StateSyncLambda(
    private val owner: e9a0,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val androidComposeView = owner.a_4
        when (mode) {
            0 -> androidComposeView.w.c()
            else -> androidComposeView.x.a()
        }
    }
}
