/*
 * Shares one payment-method icon whose drawable is fetched from the registry when the class loads.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class PaymentMethods {

   public static final Icon3 masterCard = new Icon3("DsIcPaymentMethodMasterCard", (DrawableResource)IconRegistry2.masterCardIcon.getValue());

}
