/*
 * Holds one shared Icon3 whose drawable is read from DesignTokens once, at class initialization.
 */
package unnamed;

public abstract class ChevronRightMiniIcons {
	public static final Icon3 chevronRightMini = new Icon3("DsTC4OutlinedChevronRightMini", (DrawableResource) DesignTokens.chevronRightMiniResource.getValue());
}
