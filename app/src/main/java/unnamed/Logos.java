/*
 * Holds the shared logo icon, built once from the default design tokens.
 */
package unnamed;

public abstract class Logos {
    public static final Icon3 LOGO = new Icon3("DsTC4Logo", DesignTokens3.defaultTokens());
}
