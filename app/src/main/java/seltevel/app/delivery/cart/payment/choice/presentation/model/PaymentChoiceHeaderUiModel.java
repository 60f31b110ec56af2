/*
 * A stateless singleton; the private constructor leaves INSTANCE as the only object of this type.
 */
package seltevel.app.delivery.cart.payment.choice.presentation.model;

public final class PaymentChoiceHeaderUiModel {
    public static final PaymentChoiceHeaderUiModel INSTANCE = new PaymentChoiceHeaderUiModel();

    private PaymentChoiceHeaderUiModel() {
    }
}
