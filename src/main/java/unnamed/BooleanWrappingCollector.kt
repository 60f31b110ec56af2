package unnamed

internal class BooleanWrappingCollector(
    private val downstream: FlowCollector4,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        // Upstream must emit Boolean. Any other value, including null, fails the cast.
        downstream.emit(AgeVerificationUiState(value as Boolean))
    }
}
