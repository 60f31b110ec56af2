/*
 * Holds one shared coupons icon, built from the design-token drawable when the class loads.
 */
package unnamed;

public abstract class CouponsIconHolder {

    public static final Icon3 INSTANCE = new Icon3("DsIcCoupons", (DrawableResource) DesignTokens.couponsIcon.getValue());
}
