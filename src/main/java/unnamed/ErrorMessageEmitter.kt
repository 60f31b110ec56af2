package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Преобразует ошибку в текст ошибки.
 *
 * @param upstream приемник.
 * @param resourceProvider провайдер ресурсов.
 */
class ErrorMessageEmitter(
    private val upstream: FlowCollector<String?>,
    private val resourceProvider: ResourceProvider
) : FlowCollector<Throwable> {

    /**
     * Every error produces exactly one emission upstream.
     */
    override suspend fun emit(value: Throwable) {
        // If the helper finds no service message for the error, the generic string resource is
        // sent instead.
        upstream.emit(
            SideSheetHelper.getServiceErrorMessage(value)
                ?: resourceProvider.getString(R.string.dolyame_error_color_fixed_undefined_error)
        )
    }
}
