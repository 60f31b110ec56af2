package unnamed

// Runs the database block for every emitted set and forwards its result.
class SetTransformFlow<T>(
    val flowFn: nxg,
    val setHandle: re10,
    val transform: Boolean,
    val keyFn: brh?,
) : nxg {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val incomingSet: Set<T> = value as Set<T>
        // Each emitted value triggers one frb.d call, and that call's result is what goes
        // downstream.
        val existingSet = frb.d(setHandle, true, transform, keyFn)
        flowFn.emit(existingSet)
    }
}
