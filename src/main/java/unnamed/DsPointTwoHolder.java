/*
 * Builds one Icon3 named "DSPointTwo" from the lazily resolved BlockResources.dsPointTwo drawable
 * when the class loads.
 */
package unnamed;

public abstract class DsPointTwoHolder {
    public static final Icon3 dsPointTwo = new Icon3("DSPointTwo", (DrawableResource)BlockResources.dsPointTwo.getValue());
}
