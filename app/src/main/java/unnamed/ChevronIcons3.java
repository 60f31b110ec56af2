/*
 * Holds one shared chevron-down Icon3, built from DesignTokens3 data at class load.
 */
package unnamed;

public abstract class ChevronIcons3 {
    public static final Icon3 ChevronDown = new Icon3("DsTC4OutlinedChevronDown", DesignTokens3.chevronDownIcon());
}
