/*
 * Builds the "BasketFilled" icon once, at class load, from a design-token drawable.
 */
package unnamed;

public abstract class BasketFilledHolder {
    public static final Icon3 basketFilled = new Icon3("BasketFilled", (DrawableResource) DesignTokens.basketFilledIcon.getValue());
}
