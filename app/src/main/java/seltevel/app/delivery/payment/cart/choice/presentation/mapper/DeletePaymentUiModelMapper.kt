/*
 * Turns domain payment methods into items for the delete-payment list. invoke keeps only Personal
 * methods and maps each through the private toUi extension, in input order. toUi derives the
 * header, icon and deletability from three flags, and uses resourceInteractor only to build the
 * header text.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.mapper

import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.toNewDesign
import seltevel.app.delivery.orders.toUiModel
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentMethodDomain
import seltevel.app.delivery.payment.cart.choice.domain.model.UserType
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentItemUiModel
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

class DeletePaymentUiModelMapper(
    private val resourceInteractor: ResourceInteractor
) {
    private fun PaymentMethodDomain.toUi(
        isNewEditPaymentScreen: Boolean,
        isNewPaymentMethodsEnabled: Boolean,
        isNewDesign: Boolean,
    ): DeletePaymentItemUiModel {
        // paymentUiType keeps this base model; only the icon switches to the new-design variant
        // when either the edit-screen or design flag is set.
        val uiModel = type.toUiModel()
        // The header call below also gets this combined flag, so the icon and the header switch to
        // the new design together.
        val uiModel2 =
            if (isNewEditPaymentScreen || isNewDesign) uiModel.toNewDesign() else uiModel
        // Each item starts with isDeleting false. For isDeletable, ORANGE_PAY is deletable only
        // when both isNewEditPaymentScreen and isNewPaymentMethodsEnabled are false; every other
        // type is always deletable.
        return DeletePaymentItemUiModel(
            paymentId = id,
            paymentType = type,
            type = uiModel,
            header = getPaymentHeader(
                this,
                resourceInteractor,
                isNewEditPaymentScreen || isNewDesign,
            ),
            icon = uiModel2.drawableRes,
            isDeleting = false,
            isActive = isSelected,
            isDeletable = if (isNewEditPaymentScreen) type != PaymentType.ORANGE_PAY else !isNewPaymentMethodsEnabled || type != PaymentType.ORANGE_PAY,
        )
    }

    /**
     * An empty input, or one with no Personal methods, gives an empty list.
     */
    operator fun invoke(
        methods: List<PaymentMethodDomain>,
        isNewEditPaymentScreen: Boolean,
        isNewPaymentMethodsEnabled: Boolean,
        isNewDesign: Boolean,
    ): List<DeletePaymentItemUiModel> {
        // Only Personal methods can be deleted, so Default ones never reach the list.
        return methods.filter { it.userType == UserType.Personal }.map {
            it.toUi(
                isNewEditPaymentScreen = isNewEditPaymentScreen,
                isNewPaymentMethodsEnabled = isNewPaymentMethodsEnabled,
                isNewDesign = isNewDesign,
            )
        }
    }
}
