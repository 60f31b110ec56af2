/*
 * Holds one Icon3 named DsIcUpdate, built from the dsIcUpdate drawable resource.
 */
package unnamed;

public abstract class DsIcUpdateConstants {
    public static final Icon3 dsIcUpdateKey = new Icon3("DsIcUpdate", (DrawableResource) BlockResources.dsIcUpdate.getValue());
}
