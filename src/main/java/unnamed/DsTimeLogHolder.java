/*
 * Holds one shared Icon3 tagged "DsTime", built at class load from the default block resources.
 */
package unnamed;

public abstract class DsTimeLogHolder {
    public static final Icon3 logger = new Icon3("DsTime", (DrawableResource) BlockResources.defaultResources.getValue());
}
