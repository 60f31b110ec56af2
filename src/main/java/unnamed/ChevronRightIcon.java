/*
 * Holds one static Icon3 labelled ChevronRight24, built from the drawable stored in
 * DesignTokens.chevronRight24.
 */
package unnamed;

public abstract class ChevronRightIcon {
    public static final Icon3 chevronRight = new Icon3("ChevronRight24", (DrawableResource) DesignTokens.chevronRight24.getValue());
}
