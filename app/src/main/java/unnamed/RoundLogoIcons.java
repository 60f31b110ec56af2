/*
 * Holds the round logo icon, built with the default design tokens.
 */
package unnamed;

public abstract class RoundLogoIcons {
    public static final Icon3 ROUND_LOGO = new Icon3("DsTCXRoundLogo", DesignTokens3.defaultTokens());
}
