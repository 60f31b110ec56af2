/*
 * Builds the DsIconTcxStock Icon3 once at class load from BlockResources.iconResource.
 */
package unnamed;

public abstract class DsIconTcxStockHolder {
    public static final Icon3 icon = new Icon3("DsIconTcxStock", (DrawableResource) BlockResources.iconResource.getValue());
}
