/*
 * Holds one shared error icon, built from DesignTokens.errorIconTcx when the class loads.
 */
package unnamed;

public abstract class DsIcons7 {
    public static final Icon3 errorIcon = new Icon3("DsErrorIconTCX", (IconData) DesignTokens.errorIconTcx.getValue());
}
