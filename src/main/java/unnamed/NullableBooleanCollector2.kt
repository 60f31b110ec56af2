/*
 * Passes a non-null Boolean through unchanged. For null, it waits for the owner's settings event
 * and emits whether its token is non-null; a non-Boolean value throws on the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class NullableBooleanCollector2(
    private val downstream: FlowCollector<Boolean?>,
    private val owner: DeliveryMapViewModel3,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val isEnabled: Boolean?
        if ((value as Boolean?) != null) {
            isEnabled = java.lang.Boolean.valueOf(value as Boolean)
        } else {
            val response: TokenData =
                this.owner.settings.awaitEvent()
            isEnabled = java.lang.Boolean.valueOf(response.token != null)
        }
        this.downstream.emit(value = isEnabled)
    }
}
