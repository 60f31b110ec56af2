/*
 * Static holder of the "LeftBlock" Icon3, built when the class loads.
 */
package unnamed;

public abstract class BlockDefinitions {
    public static final Icon3 leftBlock = new Icon3("LeftBlock", (DrawableResource) BlockIcons.leftBlockIcon.getValue());
}
