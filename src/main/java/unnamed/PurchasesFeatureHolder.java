/*
 * Defines one static DsIcon, DsIcTcxPurchases, drawn from BlockResources.purchasesIcon.
 */
package unnamed;

public abstract class PurchasesFeatureHolder {
    public static final DsIcon purchasesFeature = new DsIcon("DsIcTcxPurchases", (IconDrawable) BlockResources.purchasesIcon.getValue());
}
