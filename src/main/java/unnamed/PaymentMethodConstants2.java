/*
 * Shares one static Icon3, named LOGGER, built from a fixed name string and the DesignTokens3
 * defaults.
 */
package unnamed;

public abstract class PaymentMethodConstants2 {
    public static final Icon3 LOGGER = new Icon3("DsTc5PaymentMethod", DesignTokens3.defaults());
}
