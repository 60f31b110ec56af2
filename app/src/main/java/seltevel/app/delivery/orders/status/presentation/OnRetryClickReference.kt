/*
 * Adapts onRetryClick into a consumer of ErrorRetryUiModel, so an error view can pass its retry
 * model back to the bound OrderStatusViewModel.
 */
package seltevel.app.delivery.orders.status.presentation

import seltevel.app.delivery.core.presentation.error.ErrorRetryUiModel

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ValueCallback as ValueConsumer

internal class OnRetryClickReference(
    receiver: OrderStatusViewModel
) : FunctionReferenceImpl(
    1,
    receiver,
    OrderStatusViewModel::class.java,
    "onRetryClick",
    "onRetryClick(Lpyaterochka/app/delivery/core/presentation/error/ErrorRetryUiModel;)V",
    0
),

    ValueConsumer<ErrorRetryUiModel> {
    /**
     * The model is forwarded unchanged to onRetryClick.
     */
    override fun invoke(p1: ErrorRetryUiModel) {
        (receiver as OrderStatusViewModel).onRetryClick(p1)
    }
}
