/*
 * Runs the wrapped call from the config holder and, when it throws, writes the error at the
 * configured report level through a request logger before rethrowing, so callers still see the
 * original failure.
 */
package unnamed

/** Logs a failing call and rethrows its error, unless logging is off or skipped for the call. */
class ErrorLoggingInterceptor(
    val silent: Boolean,
    val logLevel: ReportLevel,
    val loggerFactory: LoggerFactory
) : suspend (ConfigHolder23, ResponseConverter) -> Unit {
    override suspend operator fun invoke(
        config: ConfigHolder23,
        responseConverter: ResponseConverter
    ) {
        if (silent || logLevel == ReportLevel.NONE) {
            return
        }

        // A call whose attributes carry the skip key returns here before the wrapped call runs.
        val skipped = responseConverter.attributes
            .contains(ReportKeys.SKIP_KEY)
        if (skipped) return

        try {
            config.config.process()
        } catch (error: Throwable) {
            val stringBuilder = StringBuilder()
            val attrs = responseConverter.attributes
            // Reuses a logger already stored in the call's attributes; otherwise a fresh one is
            // created and must be started before any message is logged.
            var logger: RequestResponseLogger? = attrs.get(ReportKeys.LOGGER_KEY)
            if (logger == null) {
                logger = RequestResponseLogger(loggerFactory)
                logger.start()
            }
            ReportKeys.appendError(
                logLevel,
                stringBuilder,
                responseConverter.context,
                error
            )
            logger.logMessage(stringBuilder.toString())
            logger.finish()
            throw error
        }
        return
    }
}
