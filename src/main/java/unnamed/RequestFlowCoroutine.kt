/*
 * Starts repeatOnLifecycleImpl at state body with CoroutineBodies built from errorFlow and
 * errorCode.
 */
package unnamed

private suspend fun Lifecycle.requestFlowCoroutine(body: Lifecycle.State, errorFlow: ItemFlow, errorCode: StateWithContext) {
    repeatOnLifecycleImpl(body, CoroutineBodies(errorFlow, errorCode, null, 12))
}
