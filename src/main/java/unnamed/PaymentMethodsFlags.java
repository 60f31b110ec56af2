/*
 * Holds one shared Icon3, built at class load from a drawable resource.
 */
package unnamed;

public abstract class PaymentMethodsFlags {
    public static final Icon3 PAYMENT_METHODS = new Icon3("DsIcTcxPaymentMethods", (DrawableResource) DrawableResources.paymentMethods.getValue());
}
