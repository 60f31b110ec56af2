/*
 * Holds one shared icon descriptor, created once when the class loads.
 */
package unnamed;

public abstract class ClubFilledBasketIcons {
    public static final Alignment2 icon = new Alignment2("X5ClubFilledBasket", DesignTokens3.getTokenVde16());
}
