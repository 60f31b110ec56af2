/*
 * Builds an OrderStatusProgressBlockUiModel from one progress stage by running four separate
 * per-stage lookups: a title string resource, an icon drawable, a numeric bar fill and a bar
 * color. The stage itself is passed through as type. Only the title depends on more than the
 * stage: the feature toggle picks one of two title tables, and only the newer table looks at
 * deliveryType and isShort. Each lookup is a when expression over the enum with no else branch, so
 * adding a stage to OrderStatusProgressUiModel stops compilation until every table handles it.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

import androidx.annotation.DrawableRes
import seltevel.app.delivery.ds.components.orderstatusprogressbar.ProgressBarColor
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressBlockUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.sdkdeliverycore.model.DeliveryType
import seltevel.app.delivery.sdkdeliverycore.toggle.NewOrderStatusNamingFeatureToggle
import seltevel.app.delivery.sdkui.R

class OrderStatusProgressBlockUiModelMapperImpl(
    private val newOrderStatusNamingFeatureToggle: NewOrderStatusNamingFeatureToggle,
) : OrderStatusProgressBlockUiModelMapper {

    override suspend operator fun invoke(
        progress: OrderStatusProgressUiModel,
        deliveryType: DeliveryType?,
        isShort: Boolean,
    ): OrderStatusProgressBlockUiModel = OrderStatusProgressBlockUiModel(
        title = if (newOrderStatusNamingFeatureToggle.isEnabled()) {
            mapTitle(progress, deliveryType, isShort)
        } else {
            mapOldTitle(progress)
        },
        icon = mapIcon(progress),
        progressBarValue = mapProgressBarValue(progress),
        progressBarColor = mapProgressBarColor(progress),
        type = progress,
    )

    /**
     * Newer title table. It merges several stages onto one string: EDITING, PAYMENT_EXPECTED and
     * CONFIRMATION share order_placing, ASSEMBLY and PACKING share assembly, and DONE and
     * COMPLETED share done.
     */
    private fun mapTitle(
        progress: OrderStatusProgressUiModel,
        deliveryType: DeliveryType?,
        isShort: Boolean
    ) = when (progress) {

        OrderStatusProgressUiModel.EDITING -> R.string.order_status_progress_order_placing
        OrderStatusProgressUiModel.PAYMENT_EXPECTED -> R.string.order_status_progress_order_placing
        OrderStatusProgressUiModel.CONFIRMATION -> R.string.order_status_progress_order_placing
        // isShort is checked before deliveryType, so short mode always gives the plain confirmed
        // string. For example, CONFIRMED with SUPERFAST and isShort=false yields
        // confirmed_express, while the same input with isShort=true yields confirmed.
        OrderStatusProgressUiModel.CONFIRMED -> if (isShort) {
            R.string.order_status_progress_confirmed
        } else {
            // null is handled as an explicit branch, which makes this when over a nullable enum
            // exhaustive without else. An unknown delivery type reads the same as INTERVAL. A new
            // DeliveryType constant will fail compilation here.
            when (deliveryType) {
                null -> R.string.order_status_progress_confirmed
                DeliveryType.INTERVAL -> R.string.order_status_progress_confirmed
                DeliveryType.EXPRESS, DeliveryType.SUPERFAST -> R.string.order_status_progress_confirmed_express
            }
        }
        OrderStatusProgressUiModel.ASSEMBLY -> R.string.order_status_progress_assembly
        OrderStatusProgressUiModel.PACKING -> R.string.order_status_progress_assembly
        OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP -> R.string.order_status_progress_wait_retry_pay_sbp
        OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP -> R.string.order_status_progress_wait_retry_pay_not_sbp
        OrderStatusProgressUiModel.REPLACEMENTS -> R.string.order_status_progress_replacements
        OrderStatusProgressUiModel.ASSEMBLY_ADDITION -> R.string.order_status_progress_assembly_addition
        // ASSEMBLED and DELIVERY_WAIT resolve to the same short/long pair of strings. Apart from
        // CONFIRMED, these are the only stages where isShort changes the result.
        OrderStatusProgressUiModel.ASSEMBLED -> if (isShort) {
            R.string.order_status_progress_delivery_wait_short
        } else {
            R.string.order_status_progress_delivery_wait
        }
        OrderStatusProgressUiModel.DELIVERY_WAIT -> if (isShort) {
            R.string.order_status_progress_delivery_wait_short
        } else {
            R.string.order_status_progress_delivery_wait
        }
        OrderStatusProgressUiModel.DELIVERY_TAKEN -> R.string.order_status_progress_delivery_taken
        OrderStatusProgressUiModel.DELIVERY -> R.string.order_status_progress_delivery
        OrderStatusProgressUiModel.DONE -> R.string.order_status_progress_done
        OrderStatusProgressUiModel.COMPLETED -> R.string.order_status_progress_done
        OrderStatusProgressUiModel.CANCELLED -> R.string.order_status_progress_canceled
    }

    /**
     * Title table used when the toggle is off. It ignores deliveryType and isShort, so short and
     * long views get identical titles. WAIT_RETRY_PAY_SBP, WAIT_RETRY_PAY_NOT_SBP, REPLACEMENTS,
     * DONE and CANCELLED reuse the same resources as the newer table, so editing those strings
     * changes both modes.
     */
    private fun mapOldTitle(progress: OrderStatusProgressUiModel) = when(progress) {
        OrderStatusProgressUiModel.EDITING -> R.string.order_status_progress_payment_expected_old
        OrderStatusProgressUiModel.PAYMENT_EXPECTED -> R.string.order_status_progress_payment_expected_old
        OrderStatusProgressUiModel.CONFIRMATION -> R.string.order_status_progress_confirmation_old
        OrderStatusProgressUiModel.CONFIRMED -> R.string.order_status_progress_confirmed_old
        OrderStatusProgressUiModel.ASSEMBLY -> R.string.order_status_progress_assembly_old
        OrderStatusProgressUiModel.PACKING -> R.string.order_status_progress_packing_old
        OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP -> R.string.order_status_progress_wait_retry_pay_sbp
        OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP -> R.string.order_status_progress_wait_retry_pay_not_sbp
        OrderStatusProgressUiModel.REPLACEMENTS -> R.string.order_status_progress_replacements
        OrderStatusProgressUiModel.ASSEMBLY_ADDITION -> R.string.order_status_progress_assembly_addition_old
        OrderStatusProgressUiModel.ASSEMBLED -> R.string.order_status_progress_assembled_old
        OrderStatusProgressUiModel.DELIVERY_WAIT -> R.string.order_status_progress_delivery_wait_old
        OrderStatusProgressUiModel.DELIVERY_TAKEN -> R.string.order_status_progress_delivery_taken_old
        OrderStatusProgressUiModel.DELIVERY -> R.string.order_status_progress_delivery_old
        OrderStatusProgressUiModel.DONE -> R.string.order_status_progress_done
        OrderStatusProgressUiModel.COMPLETED -> R.string.order_status_progress_completed_old
        OrderStatusProgressUiModel.CANCELLED -> R.string.order_status_progress_canceled
    }

    @DrawableRes
    private fun mapIcon(progress: OrderStatusProgressUiModel) = when (progress) {
        OrderStatusProgressUiModel.EDITING -> R.drawable.ic_processing_1
        OrderStatusProgressUiModel.PAYMENT_EXPECTED -> R.drawable.ic_processing_1
        OrderStatusProgressUiModel.CONFIRMATION -> R.drawable.ic_processing_1
        OrderStatusProgressUiModel.CONFIRMED -> R.drawable.ic_processing_2
        OrderStatusProgressUiModel.ASSEMBLY -> R.drawable.ic_food
        OrderStatusProgressUiModel.PACKING -> R.drawable.ic_food
        OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP -> R.drawable.ic_warning
        OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP -> R.drawable.ic_warning
        OrderStatusProgressUiModel.REPLACEMENTS -> R.drawable.ic_change
        OrderStatusProgressUiModel.ASSEMBLY_ADDITION -> R.drawable.ic_food
        OrderStatusProgressUiModel.ASSEMBLED -> R.drawable.ic_delivery
        OrderStatusProgressUiModel.DELIVERY_WAIT -> R.drawable.ic_food
        OrderStatusProgressUiModel.DELIVERY_TAKEN -> R.drawable.ic_delivery
        OrderStatusProgressUiModel.DELIVERY -> R.drawable.ic_delivery
        OrderStatusProgressUiModel.DONE -> R.drawable.ic_finish
        OrderStatusProgressUiModel.COMPLETED-> R.drawable.ic_finish
        OrderStatusProgressUiModel.CANCELLED -> R.drawable.ic_cancel
    }

    /**
     * Bar fill on a half-step scale from 0.5 to 4.0, returned as Double. Stages can share a value:
     * PACKING, both WAIT_RETRY_PAY stages and ASSEMBLED all give 2.0, and DELIVERY_TAKEN and
     * DELIVERY both give 3.5.
     */
    private fun mapProgressBarValue(progress: OrderStatusProgressUiModel) = when (progress) {
        OrderStatusProgressUiModel.EDITING -> 0.5
        OrderStatusProgressUiModel.PAYMENT_EXPECTED -> 0.5
        OrderStatusProgressUiModel.CONFIRMATION -> 0.5
        OrderStatusProgressUiModel.CONFIRMED -> 1.0
        OrderStatusProgressUiModel.ASSEMBLY -> 1.5
        OrderStatusProgressUiModel.PACKING -> 2.0
        OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP -> 2.0
        OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP -> 2.0
        OrderStatusProgressUiModel.REPLACEMENTS -> 1.5
        OrderStatusProgressUiModel.ASSEMBLY_ADDITION -> 1.5
        OrderStatusProgressUiModel.ASSEMBLED -> 2.0
        OrderStatusProgressUiModel.DELIVERY_WAIT -> 2.5
        OrderStatusProgressUiModel.DELIVERY_TAKEN -> 3.5
        OrderStatusProgressUiModel.DELIVERY -> 3.5
        OrderStatusProgressUiModel.DONE -> 4.0
        // COMPLETED and CANCELLED produce NaN instead of a position on the scale. How a NaN fill
        // is drawn is left to whatever reads progressBarValue.
        OrderStatusProgressUiModel.COMPLETED -> Double.NaN
        OrderStatusProgressUiModel.CANCELLED -> Double.NaN
    }

    /**
     * Orange covers the three stages before CONFIRMED, the two retry-payment stages and
     * REPLACEMENTS. Every other stage, CANCELLED included, is Green.
     */
    private fun mapProgressBarColor(progress: OrderStatusProgressUiModel) = when (progress) {
        OrderStatusProgressUiModel.EDITING -> ProgressBarColor.Orange
        OrderStatusProgressUiModel.PAYMENT_EXPECTED -> ProgressBarColor.Orange
        OrderStatusProgressUiModel.CONFIRMATION -> ProgressBarColor.Orange
        OrderStatusProgressUiModel.CONFIRMED -> ProgressBarColor.Green
        OrderStatusProgressUiModel.ASSEMBLY -> ProgressBarColor.Green
        OrderStatusProgressUiModel.PACKING -> ProgressBarColor.Green
        OrderStatusProgressUiModel.WAIT_RETRY_PAY_SBP -> ProgressBarColor.Orange
        OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP -> ProgressBarColor.Orange
        OrderStatusProgressUiModel.REPLACEMENTS -> ProgressBarColor.Orange
        OrderStatusProgressUiModel.ASSEMBLY_ADDITION -> ProgressBarColor.Green
        OrderStatusProgressUiModel.ASSEMBLED -> ProgressBarColor.Green
        OrderStatusProgressUiModel.DELIVERY_WAIT -> ProgressBarColor.Green
        OrderStatusProgressUiModel.DELIVERY_TAKEN -> ProgressBarColor.Green
        OrderStatusProgressUiModel.DELIVERY -> ProgressBarColor.Green
        OrderStatusProgressUiModel.DONE -> ProgressBarColor.Green
        OrderStatusProgressUiModel.COMPLETED -> ProgressBarColor.Green
        OrderStatusProgressUiModel.CANCELLED -> ProgressBarColor.Green
    }
}
