/*
 * Holds one static icon constant whose drawable is read from the icon registry when the class
 * loads.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class PaymentIcons {
    public static final Icon3 payOrangeMethod = new Icon3("DsIcPaymentMethodPayOrange", (DrawableResource) IconRegistry2.payOrangeMethod.getValue());
}
