/*
 * Builds the right-chevron Icon3 once, on class load, from the default icon tokens.
 */
package unnamed;

public abstract class IconHolder5 {

    public static final Icon3 CHEVRON_RIGHT_ICON;

    static {
        CHEVRON_RIGHT_ICON = new Icon3("Tc5OutlinedChevronRight", DesignTokens3.iconDefaults());
    }
}
