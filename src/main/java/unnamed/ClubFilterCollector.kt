/*
 * Maps each emitted map of fulfillment options to a Boolean and passes it downstream. A TCClub
 * main tier checks whether request parameters can be built from the map. Any other tier checks the
 * current tier's option's SAP code.
 */
package unnamed

class ClubFilterCollector(
    val downstream: nxg,
    val config: ChatViewModel,
) : nxg {
    override suspend fun emit(cs: Any?) {
        val fulfillmentOptions = cs as Map<*, *>
        // The tier is read from the state holder on every emission, not cached.
        val mainTc = config.configSource.tcStateHolder.stateFlow.value.main
        downstream.emit(
            if (mainTc == ClubTier.TCClub) {
                !ChatViewModel.buildRequestParams(fulfillmentOptions).isEmpty()
            } else {
                // A missing option or a null SAP code yields false.
                val fulfillmentOption = fulfillmentOptions[config.currentTc()] as FulfillmentOption?
                fulfillmentOption?.getSapCode()?.let { !qt50.L(it) } ?: false
            },
        )
    }
}
