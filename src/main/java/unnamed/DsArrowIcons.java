/*
 * Holds one shared arrowUp icon built from a design-token graphic.
 */
package unnamed;

public abstract class DsArrowIcons {
    public static final Icon3 arrowUp = new Icon3("DsArrowUp", (IconGraphic) DesignTokens.arrowUp.getValue());
}
