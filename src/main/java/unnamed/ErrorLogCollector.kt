/*
 * When verbose, resolves an HTTP response against the stored errors, logs any collected messages
 * as one newline-joined string, and re-emits the resolved response only if it differs from the
 * input.
 */
package unnamed

internal class ErrorLogCollector(
    private val verbose: Boolean,
    private val logger: Logger,
    private val errors: List<Any>,
    private val reporter: ReportLevel,
    private val fallback: FallbackInstance
) {
    suspend operator fun invoke(
        scope: ConfigHolder32,

        result: HttpResponse2
    ) {
        if (!verbose) return


        val messages = ArrayList<String>()
        val updated = ReportKeys.resolve(
            errors,
            reporter,
            fallback,
            result, messages
        )

        if (messages.size > 0) {

            val message = CollectionUtils4.joinToString(
                messages,
                "\n",
                null,
                null, null, 62
            )
            logger.log(message)
        }

        // An equal result is not emitted again, so unchanged responses cause no new emission on
        // the data source.
        if (!ObjectsUtil.areEqual(updated, result)) {

            scope.dataSource.emit(updated)

        }
    }
}
