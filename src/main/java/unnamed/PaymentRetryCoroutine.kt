/*
 * Retries payment for an order, raising the loading flag for the whole call and turning a failed
 * result into a toast; a successful result sets no toast.
 */
package unnamed

import com.solteza.catalog.catalog.domain.SuccessPaymentException

suspend fun retryPayment(
    viewModel: PurchaseStore,
    paymentRepository: OrderRepository3,
    orderId: String
) {
    // Показываем загрузку платежа
    viewModel.isPaymentLoading.value = true

    // The finally block clears the loading flag even when retryPay throws or the coroutine is
    // cancelled.
    try {
        // Повторно инициируем платеж
        val paymentResult = paymentRepository.retryPay(orderId)

        // Only a failed Result is inspected; any exception other than SuccessPaymentException
        // shows the internal error toast.
        paymentResult.exceptionOrNull()?.let { error ->
            when (error) {
                // Платеж уже прошел
                is SuccessPaymentException -> {
                    viewModel.paymentToast.value = PaymentToast.ActiveOrderSuccessToast(
                        getString(CatalogAttributes.hintText)
                    )
                }
                // Внутренняя ошибка
                else -> viewModel.paymentToast.value = InternalErrorToast
            }
        }
    } finally {
        // Убираем загрузку платежа
        viewModel.isPaymentLoading.value = false
    }
}
