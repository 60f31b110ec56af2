package unnamed

internal class TrueEmitter<T : Throwable>(private val delegate: FlowCollector4<Boolean>) :
    FlowCollector4<T> {
    /**
     * The throwable itself is discarded; each one arrives downstream as true.
     */
    override suspend fun emit(value: T) {
        delegate.emit(true)
    }
}
