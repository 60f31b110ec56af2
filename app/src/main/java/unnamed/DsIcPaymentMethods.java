/*
 * Holds one shared icon pairing a fixed name with a drawable resource read from AppLocals when the
 * class initialises.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcPaymentMethods {

    public static final Icon3 paymentMethodJcb = new Icon3("DsIcPaymentMethodJcb", (DrawableResource) AppLocals.paymentMethodJcb.getValue());

}
