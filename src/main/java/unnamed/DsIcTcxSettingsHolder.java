/*
 * Holds one icon named DsIcTcxSettings, built at class load from the drawable resource the
 * provider supplies.
 */
package unnamed;

public abstract class DsIcTcxSettingsHolder {

    public static final Icon3 settings = new Icon3("DsIcTcxSettings", (DrawableResource) BlockResources.PROVIDER.getValue());
}
