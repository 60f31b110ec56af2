/*
 * Holds one shared close icon built from a design token.
 */
package unnamed;

public abstract class Icons2 {
    public static final Icon3 outlinedCloseIcon = new Icon3("DsTc4OutlinedClose", DesignTokens3.getToken());
}
