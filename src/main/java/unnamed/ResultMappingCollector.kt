/*
 * Maps each ad state to a Payload. A value state's CardInfo supplies the active flag, details and
 * label, and any other state gives Payload(null).
 */
package unnamed

class ResultMappingCollector(
    private val downstream: FlowCollector8<Payload>,
) : FlowCollector8<AdState> {
    override suspend fun emit(value: AdState) {
        val payload =
            when (value) {
                is AdState.ValueState -> {
                    val card = value.value as CardInfo
                    Payload(card.isActive, card.details, card.label)
                }

                else -> {
                    Payload(null)
                }
            }
        downstream.emit(payload)
    }
}
