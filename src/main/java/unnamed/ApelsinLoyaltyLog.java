package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class ApelsinLoyaltyLog {
    /**
     * The icon value is read from DesignTokens once, when this class initializes.
     */
    public static final Icon3 icon = new Icon3("ApelsinLoyalty", (DrawableResource) DesignTokens.apelsinLoyaltyIcon.getValue());
}
