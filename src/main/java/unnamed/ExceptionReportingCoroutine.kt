package unnamed

/**
 * Logs a response through the call's [RequestResponseLogger]; on failure the exception is
 * logged as well and rethrown, and the log is closed unless the body still has to be logged.
 */
class ExceptionReportingCoroutine(
    private val reportEnabled: Boolean,
    private val reportLevel: ReportLevel,
    private val tags: List<String>
) : suspend (ResponseContext, HttpResponse2) -> Unit {

    override suspend fun invoke(context: ResponseContext, response: HttpResponse2) {
        if (reportEnabled || reportLevel == ReportLevel.NONE) {
            return
        }
        if (response.call.attributes.contains(ReportKeys.skipLoggingKey)) {
            return
        }
        val reporter = response.call.attributes.get(ReportKeys.loggerKey) as RequestResponseLogger
        val builder = StringBuilder()
        var failed = false
        try {
            logRequest(builder, response.call.response, reportLevel, tags)
            context.pipeline.proceed()
        } catch (error: Throwable) {
            logError(reportLevel, builder, response.call.request, error)
            failed = true
            // The error is rethrown after logging, so callers still see the original failure.
            throw error
        } finally {
            // The header text is appended and headerDone is completed on every path, including a
            // thrown error.
            reporter.buffer.append(builder.toString().trim()).append('\n')
            reporter.headerDone.complete()
            // After a failure the body is never logged, even when the level includes bodies.
            if (failed || !reportLevel.body) {
                reporter.close()
            } else if (reportLevel.body && canLogBody(response)) {
                logResponseBody(reporter, response)
                reporter.close()
            }
        }
    }
}
