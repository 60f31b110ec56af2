/*
 * Shared Icon3 pairing the name DsIc20OutlinedChevronRight with its design-token drawable.
 */
package unnamed;

public abstract class ChevronRightIcons3 {
    public static final Icon3 chevronRightIcon = new Icon3("DsIc20OutlinedChevronRight", (DrawableResource)DesignTokens.outlinedChevronRight20.getValue());
}
