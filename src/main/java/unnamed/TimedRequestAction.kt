/*
 * Reports delayMillis to the owner's callback when one is set, then resolves params with handler.
 */
package unnamed

class TimedRequestAction(
    private val owner: ContextMenuPopup,
    private val delayMillis: Long,
    private val handler: Resolver6,
    private val params: ContextMenuPopup.ContextMenuPositionProvider
) {
    suspend fun invoke() {
        owner.callback?.invoke(Diagnostics2(delayMillis))
        handler.resolve(params)
    }
}
