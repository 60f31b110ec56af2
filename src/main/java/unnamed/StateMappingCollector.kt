/*
 * For each upstream value, emits every value of the owner's order state for that preferences key,
 * transformed by TransformingFlow27.
 */
package unnamed

class StateMappingCollector(private val owner: IntervalsOrderController): CloudfrontProjection3 {
    override suspend fun invoke(flowCollector: AddressesContainer, value: Any?) {
        // The cast throws if the value is not a PreferencesState.
        val preferencesState = value as PreferencesState
        val stateFlow = owner.orderState.state(preferencesState.stateKey)
        val trasformingFlow = TransformingFlow27(stateFlow, owner, preferencesState)
        BackgroundModifiers.emitAllFrom(flowCollector, trasformingFlow)
    }
}
