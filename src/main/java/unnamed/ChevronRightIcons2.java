/*
 * Holds the shared chevron-right icon, built once from the design-token icon builder.
 */
package unnamed;

public abstract class ChevronRightIcons2 {
   public static final Icon3 ChevronRight = new Icon3("Tc5ChevronRight", DesignTokens3.iconBuilder());
}
