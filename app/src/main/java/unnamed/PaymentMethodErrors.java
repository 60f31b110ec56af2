/*
 * Holds one shared icon for an undefined payment method, built from IconRegistry2's undefined
 * drawable.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class PaymentMethodErrors {
    public static final Icon3 undefinedPaymentMethod = new Icon3("DsIcPaymentMethodUndefined", (DrawableResource) IconRegistry2.UNDEFINED_ICON.getValue());
}
