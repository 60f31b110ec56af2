/*
 * Holds one shared NamedIcon built from a design-token drawable resource.
 */
package unnamed;

public abstract class ApelsinLoyaltyLog {
    public static final NamedIcon icon = new NamedIcon("ApelsinLoyalty", (DrawableResource) DesignTokens.apelsinLoyaltyIcon.getValue());
}
