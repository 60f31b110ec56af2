/*
 * Holds one shared icon named DSPointThree, built from a block resource value.
 */
package unnamed;

public abstract class DsPointThreeConstants {

    public static final Icon3 DS_POINT_THREE = new Icon3("DSPointThree", ((fee) BlockResources.DS_POINT_THREE_ICON.getValue()));
}
