/*
 * Exposes one icon constant that pairs a name with the charity image resource.
 */
package unnamed;

public abstract class CharityIcons {

    public static final Icon3 CHARITY_ICON = new Icon3("DsIconTcxCharity", (IconImage) BlockResources.charity.getValue());
}
