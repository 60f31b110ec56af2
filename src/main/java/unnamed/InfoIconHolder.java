/*
 * Holds one icon, built at class load from the info drawable resource.
 */
package unnamed;

public abstract class InfoIconHolder {

    public static final Icon3 infoIconTc4 = new Icon3("DsInfoIconTC4", (DrawableResource) BlockResources.infoIcon.getValue());

}
