/*
 * Unpacks each DataStore result for the downstream collector. A ThrowableState rethrows its cause,
 * an IndexedValueHolder forwards its value, and the three remaining cases raise an error.
 */
package unnamed

class DataStoreResultCollector(
    private val downstream: FlowCollector4,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        when (val result = value as DataStoreResult) {
            is ThrowableState -> throw result.cause
            is IndexedValueHolder -> downstream.emit(result.value)
            is SessionError, is UnsetValue, is DataStoreEmpty ->
                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }
}
