/*
 * Turns a PaymentChoiceModel into the row list shown by the payment choice adapter. map converts
 * each payment through mapPaymentsToUi, which gets the row's enabled state from checkIsEnable, its
 * text from getDescription, and a text color from that state. map then puts a divider after the
 * first two rows and adds the header at the front. Whether SBERPAY is enabled depends on the
 * packages installed when map runs, so the same model can give different results on different
 * calls.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.mapper

import android.content.Context
import com.seltevel.delivery.R
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.util.canIntentBeOpened
import seltevel.app.base.util.isApplicationInstalled
import seltevel.app.delivery.cart.base.model.DividerUiModel
import seltevel.app.delivery.cart.payment.choice.presentation.model.PaymentChoiceHeaderUiModel
import seltevel.app.delivery.cart.payment.choice.presentation.model.PaymentChoiceItemUiModel
import seltevel.app.delivery.cart.payment.choice.presentation.model.PaymentChoiceUiModel
import seltevel.app.delivery.orders.PaymentTypeUiModel
import seltevel.app.delivery.orders.PaymentTypeUiModel.GOOGLE
import seltevel.app.delivery.orders.PaymentTypeUiModel.SBERPAY
import seltevel.app.delivery.orders.domain.base.OrderUser
import seltevel.app.delivery.orders.domain.base.PaymentChoiceModel
import seltevel.app.delivery.orders.domain.constans.OrderReplacementType
import seltevel.app.delivery.orders.domain.constans.OrderReplacementType.CHANGE
import seltevel.app.delivery.orders.toUiModel

class PaymentChoiceUiModelMapper(
    private val context: Context,
    private val resourceInteractor: ResourceInteractor,
) {
    companion object {
        /**
         * Number of payment rows shown before the divider; a divider appears only when there are
         * more rows than this.
         */
        private const val UNDER_DIVIDER_ITEMS_COUNT = 2
        private const val SBERPAY_CHECKING_URI = "sberpay://invoicing/v2"
        private const val SBERPAY_PACKAGE_NAME = "ru.sberbankmobile"
    }

    /**
     * GOOGLE is disabled when the replacement type is CHANGE. Otherwise a row is disabled only
     * when it is SBERPAY, isNew is true, and the package is missing or cannot open
     * SBERPAY_CHECKING_URI. For example, an SBERPAY payment that is not new stays enabled even
     * when the package is absent.
     */
    private fun checkIsEnable(
        paymentType: PaymentTypeUiModel,
        replacementType: OrderReplacementType,
        isNew: Boolean,
    ) = when {
        (paymentType == GOOGLE) && (replacementType == CHANGE) -> false
        else -> {
            // These package manager queries run for every type that reaches this branch, not just
            // SBERPAY; the URI check is skipped when the package is absent.
            val isWasInstalled = isApplicationInstalled(context.packageManager, SBERPAY_PACKAGE_NAME)
            val isWasInitiated = isWasInstalled && canIntentBeOpened(context.packageManager, SBERPAY_CHECKING_URI)
            val isSberInstalled = isWasInstalled && isWasInitiated
            !((paymentType == SBERPAY) && !isSberInstalled && isNew)
        }
    }
    /**
     * SBERPAY always gets its notice text, whether or not the row is enabled; GOOGLE gets text
     * only under CHANGE, and every other case gets null.
     */
    private fun getDescription(
        paymentType: PaymentTypeUiModel,
        replacementType: OrderReplacementType,
        resInteractor: ResourceInteractor,
    ): String? = when {
        (paymentType == GOOGLE) && (replacementType == CHANGE) -> resInteractor.getString(R.string.cart_pay_google_pay_doesnt_available)
        (paymentType == SBERPAY) -> resInteractor.getString(R.string.cart_pay_sberpay_pay_doesnt_available)
        else -> null
    }

    private fun mapPaymentsToUi(payment: OrderUser.Payment, model: PaymentChoiceModel): PaymentChoiceItemUiModel {
        val paymentType = payment.type.toUiModel()
        val replacementType = model.replacementType
        val isEnable = checkIsEnable(paymentType, replacementType, payment.isNew)
        val textColor = resourceInteractor.getColor(if (isEnable) R.color.black else R.color.gray)
        return with(payment) {
            // isChecked is true for every payment whose id equals the active payment's id, so
            // repeated ids would check several rows.
            PaymentChoiceItemUiModel(
                orderId = model.orderId,
                paymentId = id,
                type = paymentType,
                header = name,
                description = getDescription(paymentType, replacementType, resourceInteractor),
                isChecked = id == model.paymentActive.id,
                isEnable = isEnable,
                icon = paymentType.drawableRes,
                textColor = textColor,
            )
        }
    }

    fun map(model: PaymentChoiceModel): PaymentChoiceUiModel = with(model) {
        val uiPaymentList = payments.map { mapPaymentsToUi(it, model) }
        // With four payments the list is header, p0, p1, divider, p2, p3; with two or fewer there
        // is no divider, and with none only the header remains.
        val modifiedPaymentList = if (uiPaymentList.size > UNDER_DIVIDER_ITEMS_COUNT) {
            uiPaymentList.take(UNDER_DIVIDER_ITEMS_COUNT) + DividerUiModel + uiPaymentList.drop(UNDER_DIVIDER_ITEMS_COUNT)
        } else {
            uiPaymentList
        }
        val modifiedList = listOf(PaymentChoiceHeaderUiModel) + modifiedPaymentList
        return PaymentChoiceUiModel(list = modifiedList)
    }
}
