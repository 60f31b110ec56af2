package unnamed

import org.jetbrains.compose.resources.getString
import kotlin.coroutines.cancellation.CancellationException

suspend fun orderStatusRetry(source: OrderStatusSource, delay: RetryDelay)
{
    // Recalculation failures other than cancellation are never rethrown; they reach the caller only as an alert.
    source.runCatching {
        repository.recalculateProducts(delay.deadline)
    }.onSuccess {
        source.callback.onEvent(
            TCAlertModel(
                message = getString(Strings.string.page_shopping_list_products_added_title),
                type = TCAlertModel.AlertType.Success
            )
        )
    }.onFailure {
        if (it is CancellationException) throw it
        // The error alert leaves type at the model's default.
        source.callback.onEvent(TCAlertModel(message = getString(Strings.string.page_shopping_list_products_add_error_title)))
    }
}
