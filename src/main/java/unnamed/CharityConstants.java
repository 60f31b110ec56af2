/*
 * Holds one shared Icon3 built from a fixed name and the DesignTokens3 instance.
 */
package unnamed;

public abstract class CharityConstants {

    public static final Icon3 charityTracker = new Icon3(
        "DsTc5Charity",
        DesignTokens3.getInstance()
    );
}
