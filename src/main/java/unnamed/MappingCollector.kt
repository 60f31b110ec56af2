/*
 * Maps each upstream value, expected to be a nullable LinkedPayStatusInfo, to an AdState and
 * forwards that state downstream.
 */
package unnamed

class MappingCollector(
    private val downstream: FlowCollector4,
    private val flags: StatusFlags,
) : FlowCollector4 {

    override suspend fun emit(value: Any?) {
        // This cast throws if the value is a non-null object of another type.
        val info = value as LinkedPayStatusInfo?

        val adState = when {
            info != null -> AdState.ValueState(
                LinkedPayStatus(
                    info.isLinkedPayEnabled,
                    info.isAgreementsAccepted,
                    info.isAppInstanceRegistered,
                    info.isPublicKeyAvailable
                )
            )

            // A null value is reported as empty once the flags show completion, and as still
            // loading before that.
            flags.isCompleted -> AdState.EmptyState()
            else -> AdState.LoadingState()
        }

        downstream.emit(adState)
    }
}
