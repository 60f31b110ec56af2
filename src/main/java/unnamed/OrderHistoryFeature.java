/*
 * Holds one Icon3 named DsIcTc5OrderHistory, built at class load from BlockResources.orderHistory.
 */
package unnamed;

public abstract class OrderHistoryFeature {
    public static final Icon3 feature;

    static {
        feature = new Icon3("DsIcTc5OrderHistory", (DrawableResource) BlockResources.orderHistory.getValue());
    }

}
