/*
 * Holds one Icon3 descriptor, DsIcPaymentMethodNewCard, built at class load from
 * IconRegistry2.paymentMethodNewCard's value.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class PaymentMethodConstants {
    static {
        newCardDescriptor = new Icon3("DsIcPaymentMethodNewCard", (DrawableResource) IconRegistry2.paymentMethodNewCard.getValue());

    }

    public static final Icon3 newCardDescriptor;
}
