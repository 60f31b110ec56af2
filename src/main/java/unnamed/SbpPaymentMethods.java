package unnamed;

public abstract class SbpPaymentMethods {
  /**
   * Icon named DsIcPaymentMethodSbp, resolved once when this class loads.
   */
  public static final Icon3 sbpPaymentMethod = new Icon3("DsIcPaymentMethodSbp", (IconVector) IconRegistry2.dsIcPaymentMethodSbp.getValue());
}
