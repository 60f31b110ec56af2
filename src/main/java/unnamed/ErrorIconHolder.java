/*
 * Holds one shared error icon, built when the class loads.
 */
package unnamed;

public abstract class ErrorIconHolder {
    public static final Icon3 ICON = new Icon3("DsErrorIconTC4", (DrawableResource) DesignTokens.jodKey10.getValue());
}
