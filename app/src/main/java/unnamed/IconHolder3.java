/*
 * Holds one shared chevron-right Icon3 built with DesignTokens3.iconDefaults().
 */
package unnamed;

public abstract class IconHolder3 {
   public static final Icon3 chevronRight = new Icon3("DsTC4OutlinedChevronRight", DesignTokens3.iconDefaults());
}
