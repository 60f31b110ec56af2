/*
 * Turns domain payment methods into the flat item list of the payment choice screen. invoke drops
 * Orange Pay methods when the kill-flow gate is on and decides whether to build a Pay with Orange
 * banner. It then maps each remaining method to an item through mapPaymentsToUi and
 * getPaymentHeader, groups the items with getUiModels, and appends a save toggle for the selected
 * method. The resulting list mixes types, so consumers must tell banner, item, divider and toggle
 * apart by type.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.mapper

import seltevel.app.delivery.base.model.DividerUiModel
import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeBannerModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.PaymentTypeUiModel
import seltevel.app.delivery.orders.toNewDesign
import seltevel.app.delivery.orders.toUiModel
import seltevel.app.delivery.payment.R
import seltevel.app.delivery.payment.apimodule.SberPayAvailableCheckingUseCase
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentMethodDomain
import seltevel.app.delivery.payment.cart.choice.domain.model.UserType
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceItemUiModel
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceSaveItemUiModel
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceUiModel
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import seltevel.app.delivery.sdkui.R as uiR

import unnamed.KillOrangeFlowFeatureToggle
import unnamed.KillOrangeFlowGate
import unnamed.MathUtils

class PaymentChoiceUiModelMapper(
    private val resourceInteractor: ResourceInteractor,
    private val sberPayAvailableChecking: SberPayAvailableCheckingUseCase,
    private val killOrangeFlowFeatureToggle: KillOrangeFlowFeatureToggle,
) {
    private fun PaymentTypeUiModel.getDescription(resourceInteractor: ResourceInteractor): String? {
        // Only the two SberPay variants carry a description, a fixed string saying SberPay is
        // unavailable; every other type gets null.
        return when (this) {
            PaymentTypeUiModel.SBERPAY,
            PaymentTypeUiModel.SBERPAY_FIRST_PAY,
            -> resourceInteractor.getString(R.string.cart_pay_sberpay_pay_doesnt_available)

            else -> null
        }
    }

    private fun getSaveToggleUi(method: PaymentMethodDomain, savePaymentIds: Set<Int>): PaymentChoiceSaveItemUiModel {
        // A method without a toggle still yields a toggle item, with empty text.
        val text = method.toggle?.text ?: ""
        return PaymentChoiceSaveItemUiModel(
            paymentId = method.id,
            text = text,
            needSave = method.id in savePaymentIds,
        )
    }

    private fun getUiModels(payments: List<PaymentChoiceItemUiModel>): List<Any> {
        val userPayments = payments.filter { it.userType == UserType.Personal }
        val cardsPayments = payments.filter { it.userType == UserType.Default }
        // Personal items come first, then Default items, and the divider is added only when both
        // groups are non-empty: two personal and three default items give six entries. Items with
        // any other userType are left out.
        return if(userPayments.isNotEmpty() && cardsPayments.isNotEmpty()) {
            (userPayments + DividerUiModel) + cardsPayments
        }  else if (userPayments.isNotEmpty()) {
            userPayments
        } else {
            cardsPayments
        }
    }

    private fun PaymentMethodDomain.mapPaymentsToUi(
        isSelected: Boolean,
        isFromCarousel: Boolean,
    ): PaymentChoiceItemUiModel? {
        // BNPL methods produce no item; invoke removes the null with filterNotNull.
        if (type == PaymentType.BNPL) return null
        val paymentType = type
        val uiModel = paymentType.toUiModel()
        // The carousel variant is used only for the icon; paymentUiType and the description are
        // built from the plain model.
        val uiModel2 = if (isFromCarousel) uiModel.toNewDesign() else uiModel
        return PaymentChoiceItemUiModel(
            id = id,
            paymentUiType = uiModel,
            title = getPaymentHeader(
                method = this,
                resourceInteractor = resourceInteractor,
                fromCarousel = isFromCarousel,
            ),
            description = uiModel.getDescription(resourceInteractor),
            isActive = isSelected,
            isEnabled = sberPayAvailableChecking.checkIsEnable(uiModel, this.userType == UserType.Default),
            isValid = isActive,
            userType = userType,
            paymentIconRes = uiModel2.drawableRes,
        )
    }

    operator fun invoke(
        methods: List<PaymentMethodDomain>,
        selectedPayment: PaymentMethodDomain?,
        savePaymentIds: Set<Int>,
        payWithOrange: NativePayWithOrangeModel?,
        isFromCarousel: Boolean,
    ): PaymentChoiceUiModel {
        val isKillOrangePay = (killOrangeFlowFeatureToggle as KillOrangeFlowGate).isKillOrangeFlowEnabled()
        val filteredPayments = methods.filter { !(isKillOrangePay && it.type == PaymentType.ORANGE_PAY) }
        // баннер показываем только вне карусели и если Orange Pay нет среди способов оплаты
        val masterCard = if (
            isKillOrangePay ||
            isFromCarousel ||
            filteredPayments.any { it.type == PaymentType.ORANGE_PAY }
        ) null else payWithOrange?.bankCard
        val banner = masterCard?.let { bankCard ->
            val percent = MathUtils.roundToInt(bankCard.cardPercent)
            OrangePayLineBannerUiModel(
                oldProfit = OrangePayLineBannerUiModel.OrangeProfit.Percent(
                    text = resourceInteractor.getString(
                        uiR.string.pay_with_orange_banner_title,
                        percent,
                    ),
                ),
                newProfit = null,
                isEnable = true,
                newDesignCardImage = bankCard.toPayWithOrangeBannerModel(),
            )
        }
        val payMethods = filteredPayments
            .map {
                it.mapPaymentsToUi(
                    it.id == selectedPayment?.id,
                    isFromCarousel,
                )
            }
            .filterNotNull()
        val uiModels = getUiModels(payMethods)
        // showDiscount is true when at least one Personal item survived mapping, or whenever the
        // list is built for the carousel.
        val hasUserPayment = uiModels.any { it is PaymentChoiceItemUiModel && it.userType == UserType.Personal }
        return PaymentChoiceUiModel(
            showDiscount = hasUserPayment || isFromCarousel,
            itemList = mutableListOf<Any?>()
                .apply {
                    addOrangeBanner(banner)
                    addAll(uiModels)
                    addSaveToggle(
                        method = filteredPayments.find { it.id == selectedPayment?.id && it.isSavable },
                        savePaymentIds = savePaymentIds,
                    )
                },
        )
    }

    private fun MutableList<Any?>.addOrangeBanner(
        banner: OrangePayLineBannerUiModel?,
    ) {
        if (banner != null) {
            add(banner)
        }
    }

    private fun MutableList<Any?>.addSaveToggle(
        method: PaymentMethodDomain?,
        savePaymentIds: Set<Int>,
    ) {
        if (method != null) {
            add(getSaveToggleUi(method = method, savePaymentIds = savePaymentIds))
        }
    }
}

/**
 * A null card maps to a banner model with both flags false; isShowBank is false in every case.
 */
internal fun NativePayWithOrangeModel.BankCard?.toPayWithOrangeBannerModel() = PayWithOrangeBannerModel(
    isActive = this?.hasBankCard ?: false,
    isPlastic = this?.isPlastic ?: false,
    isShowBank = false,
)
