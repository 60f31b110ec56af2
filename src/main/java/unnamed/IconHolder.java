/*
 * Holds one static Icon3 named IcWarningCircle, built from the BlockResources.warningCircle
 * drawable when the class is initialized.
 */
package unnamed;

public abstract class IconHolder {

    public static final Icon3 icon = new Icon3("IcWarningCircle", (DrawableResource) BlockResources.warningCircle.getValue());
}
