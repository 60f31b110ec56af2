/*
 * Holds one shared icon that pairs a name string with a drawable taken from BlockResources.
 */
package unnamed;

public abstract class ClubProfileFeature {
    public static final Icon3 ICON = new Icon3("DsIcX5ClubFilledProfile", (DrawableResource) BlockResources.clubFilledProfileIcon.getValue());
}
