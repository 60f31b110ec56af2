/*
 * Holds one shared Icon3 that pairs a name string with a vector icon value.
 */
package unnamed;

public abstract class PaymentMethods2 {
   public static final Icon3 SBERPAY = new Icon3("DsIcPaymentMethodSberpay", (VectorIcon) DsIcons.paymentMethodSberpay.getValue());
}
