/*
 * Holds one static icon built at class load from a lazily provided drawable.
 */
package unnamed;

public abstract class SpOrangePointsHolder {
    public static final Icon3 orangePoints = new Icon3("SPOrangePoints", (DrawableResource) BlockResources.spOrangePoints.getValue());
}
