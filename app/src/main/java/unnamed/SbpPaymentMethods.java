/*
 * Holds one Icon3 named DsIcPaymentMethodSbp, built once at class load from the value held by
 * IconRegistry2.dsIcPaymentMethodSbp.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class SbpPaymentMethods {
  public static final Icon3 sbpPaymentMethod = new Icon3("DsIcPaymentMethodSbp", (DrawableResource) IconRegistry2.dsIcPaymentMethodSbp.getValue());
}
