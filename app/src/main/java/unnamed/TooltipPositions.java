/*
 * Holds one shared Icon3 named "TooltipAbove", built from the default design token.
 */
package unnamed;

public abstract class TooltipPositions {
    public static final Icon3 tooltipAbove = new Icon3("TooltipAbove", DesignTokens3.defaultToken());
}
