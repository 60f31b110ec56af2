/*
 * Builds warning alerts and sends them to an EventSink. reportWarning resolves two lazily held
 * string resources for the title and description. reportWarningWithFallback sets only a
 * description: the caller's text, or a third lazily held resource when that text is null.
 */
package unnamed

object WarningReporter {
    // Отчитаться о предупреждении
    suspend fun reportWarning(eventSink: EventSink, marker: EmptyMarker19) {
        val unknownWarningTemplate: StatusInfo =
            LazyHolder3.lazy3.value
        // Both strings are loaded before the alert is built, so onEvent runs only after both
        // suspend loads finish.
        val unknownWarningTemplateMessage = loadString(unknownWarningTemplate)

        val somethingWentWrongMessage: StatusInfo =
            LazyHolder3.lazy2.value
        val somethingWentWrongMessageMessage = loadString(somethingWentWrongMessage)

        val warningEvent = TCAlertModel(
            type = TCAlertModel.AlertType2.Warning,
            title = unknownWarningTemplateMessage,
            description = somethingWentWrongMessageMessage
        )
        eventSink.onEvent(warningEvent)
    }

    //Отчитаться о предупреждении с указанием причины
    suspend fun reportWarningWithFallback(eventSink: EventSink, description: String?, marker: EmptyMarker19) {
        // Only null falls back to the resource; an empty description is sent unchanged.
        val warningMessagePlaceholder = description ?: run {
            val somethingWentWrongMessage: StatusInfo =
                LazyHolder3.lazy4.value
            loadString(somethingWentWrongMessage)
        }

        // Unlike reportWarning, no title is passed here.
        val warningEvent = TCAlertModel(
            type = TCAlertModel.AlertType2.Warning,
            description = warningMessagePlaceholder
        )
        eventSink.onEvent(warningEvent)
    }
}
