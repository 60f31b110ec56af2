/*
 * Emits one warning-level LogEvent, with text fetched from Settings2, to the source's event sink.
 */
package unnamed

private class WarningEventCoroutine(private val source: WarningSource) {
    suspend fun run() {
        val event = LogEvent(
            logLevel = LogEvent.LogLevel.Warning,
            message = Settings2.warningText.fetchDefault()
        )
        source.eventSink.onEvent(event)
    }
}
