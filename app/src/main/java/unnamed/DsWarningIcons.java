/*
 * Exposes one static Icon3 instance, created once when the class initializes.
 */
package unnamed;

public abstract class DsWarningIcons {
    public static final Icon3 icon = new Icon3("DsWarningIconTCX", DesignTokens3.getTokenVde12());
}
