/*
 * Holds one shared icon key made from the id 1 and the card icon drawable resource.
 */
package unnamed;

public abstract class CardKeys {
    public static final Icon3 KEY = new Icon3("1", (DrawableResource) BlockResources.cardIcon.getValue());
}
