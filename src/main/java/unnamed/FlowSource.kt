/*
 * Adapts a CardSource3 by treating it as a ConnectionCallback: its flow is wrapped in a
 * MappedFlow, and fetchValue reads hasBankCard from fetched info, giving null when there is none.
 */
package unnamed

internal class FlowSource(
    private val source: CardSource3,
) : BasketWrapperProvider {
    fun toFlow(): MappedFlow {
        val original: ItemFlow = (source as ConnectionCallback).flow()
        return MappedFlow(original = original)
    }

    suspend fun fetchValue(): Boolean? {
        val currentInfo: Bundle41? =
            (source as ConnectionCallback).fetchInfo()
        return if (currentInfo != null) {
            currentInfo.hasBankCard
        } else {
            null
        }
    }
}
