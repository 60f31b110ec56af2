/*
 * Holds one Icon3 pairing a name with BlockResources.clubs's drawable.
 */
package unnamed;

public abstract class DsIconKeys {
    public static final Icon3 clubsIcon = new Icon3("DsIcTc5Clubs", (DrawableResource)BlockResources.clubs.getValue());
}
