/*
 * Builds one shared Icon3 at class load, giving it a fixed name and the image resource read from
 * BlockResources.tc5ShoppingCart.
 */
package unnamed;

public abstract class ShoppingCartIllustrations {
    public static final Icon3 shoppingCartIllustration;

    static {
        Object value = BlockResources.tc5ShoppingCart.getValue();
        Icon3 icon3 = new Icon3("DsIllustrationTc5ShoppingCart", (ImageResource) value);
        shoppingCartIllustration = icon3;
    }
}
