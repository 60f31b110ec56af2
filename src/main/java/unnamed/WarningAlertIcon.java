/*
 * Holds one Icon3 named DsIcWarningAlertFill, built at class load from a drawable resource.
 */
package unnamed;

public abstract class WarningAlertIcon {
    public static final Icon3 icon = new Icon3("DsIcWarningAlertFill", (DrawableResource) BlockResources.dsIcWarningAlertFill.getValue());
}
