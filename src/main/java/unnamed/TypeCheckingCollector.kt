package unnamed

class TypeCheckingCollector(private val upstream: FlowCollector4) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        // Only a Boolean goes upstream, true just for CloseEvent, never the value itself.
        val isCloseEvent = value is CloseEvent
        upstream.emit(isCloseEvent)
    }
}
