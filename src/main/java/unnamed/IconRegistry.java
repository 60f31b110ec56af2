/*
 * Holds one shared drop-down arrow icon built from a design-token drawable.
 */
package unnamed;

public abstract class IconRegistry {
    public static final Icon3 arrowDropDown =
        new Icon3("DsArrowDropDown", (DrawableResource) DesignTokens.arrowDropDown.getValue());
}
