package unnamed

internal class FilteringCollector16(
    private val delegate: FlowCollector8<Any?>,
    private val state: ClubRewardsViewModel,
) : FlowCollector8<ClubStatus> {
    // Maps the status to a flag; stays null while no club state is present.
    override suspend fun emit(value: ClubStatus) {
        // Without a club state the flag is null for every status; Unset is null in both cases.
        val enabled: Boolean? = if (state.clubStateFlow.source.value != null) {
            when (value) {
                ClubStatusOn -> true
                is ClubStatusOff -> false
                ClubStatusUnset -> null
            }
        } else {
            null
        }
        delegate.emit(enabled)
    }
}
