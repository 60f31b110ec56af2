/*
 * Builds navigation routes for the payment flow, choosing between a modal and a non-modal variant
 * of each screen. Every factory method reads the cart-tab-bar feature toggle on each call instead
 * of once at construction, so the route type follows the toggle's current state. The given
 * parameters object goes unchanged into whichever route is picked. The result is typed as
 * FeatureRoute, so callers never depend on which variant they received.
 */
package seltevel.app.delivery.navigation.payments

import seltevel.app.delivery.cart.payment.method.presentation.BnplPayParameters
import seltevel.app.delivery.cart.payment.method.presentation.CardPayParameters
import seltevel.app.delivery.cart.payment.method.presentation.OrangeDepositParameters
import seltevel.app.delivery.cart.payment.method.presentation.OrangePayParameters
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.orders.addressclarification.presentation.AddressClarificationParameters
import seltevel.app.delivery.payment.cart.choice.presentation.model.PaymentChoiceParameters
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle
import unnamed.FeatureRoute

/**
 * The toggle is the factory's only state, and no method changes it.
 */
internal class PaymentScreenFactory(
    private val showCartInTapBarFeatureToggle: ShowInCartTabBarFeatureToggle,
) {
    /**
     * The default passes null to PaymentChoiceParameters, so callers with nothing to preselect can
     * call this with no arguments.
     */
    fun createPaymentChoiceScreen(
        parameters: PaymentChoiceParameters = PaymentChoiceParameters(null),
    ): FeatureRoute {
        // When the toggle is enabled, this returns PaymentChoiceModal. When it is disabled, it
        // returns PaymentChoice with the same parameters. Each method below repeats this pattern.
        return if (showCartInTapBarFeatureToggle.isEnabled()) {
            PaymentScreens.PaymentChoiceModal(parameters = parameters)
        } else {
            PaymentScreens.PaymentChoice(parameters = parameters)
        }
    }

    /**
     * Unlike the other methods, this one builds its routes from OrdersScreens, not PaymentScreens,
     * so changes to the orders navigation set reach this branch.
     */
    fun createAddressClarificationScreen(parameters: AddressClarificationParameters): FeatureRoute {
        return if (showCartInTapBarFeatureToggle.isEnabled()) {
            OrdersScreens.AddressClarificationModal(parameters = parameters)
        } else {
            OrdersScreens.AddressClarification(parameters = parameters)
        }
    }

    fun createAwaitingPaymentScreen(parameters: AwaitingPaymentParameters): FeatureRoute {
        return if (showCartInTapBarFeatureToggle.isEnabled()) {
            PaymentScreens.AwaitingPaymentModal(parameters = parameters)
        } else {
            PaymentScreens.AwaitingPayment(parameters = parameters)
        }
    }

    fun createBnplPayScreen(parameters: BnplPayParameters): FeatureRoute {
        return if (showCartInTapBarFeatureToggle.isEnabled()) {
            PaymentScreens.BnplPayModal(parameters = parameters)
        } else {
            PaymentScreens.BnplPay(parameters = parameters)
        }
    }

    fun createByCardScreen(parameters: CardPayParameters): FeatureRoute {
        return if (showCartInTapBarFeatureToggle.isEnabled()) {
            PaymentScreens.ByCardModal(parameters = parameters)
        } else {
            PaymentScreens.ByCard(parameters = parameters)
        }
    }

    fun createOrangeDepositScreen(parameters: OrangeDepositParameters): FeatureRoute {
        return if (showCartInTapBarFeatureToggle.isEnabled()) {
            PaymentScreens.OrangeDepositModal(parameters = parameters)
        } else {
            PaymentScreens.OrangeDeposit(parameters = parameters)
        }
    }

    fun createOrangePayScreen(parameters: OrangePayParameters): FeatureRoute {
        return if (showCartInTapBarFeatureToggle.isEnabled()) {
            PaymentScreens.OrangePayModal(parameters = parameters)
        } else {
            PaymentScreens.OrangePay(parameters = parameters)
        }
    }

    /**
     * PayBSParameters maps to the plain Payment and PaymentModal routes, not to screens named
     * after the parameters type.
     */
    fun createPaymentScreen(parameters: PayBSParameters): FeatureRoute {
        return if (showCartInTapBarFeatureToggle.isEnabled()) {
            PaymentScreens.PaymentModal(parameters = parameters)
        } else {
            PaymentScreens.Payment(parameters = parameters)
        }
    }
}
