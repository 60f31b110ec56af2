/*
 * Holds one icon named DsPlaceholderBasketItem, built at class initialization from the placeholder
 * drawable's value.
 */
package unnamed;

public abstract class BasketPlaceholders {
    public static final Icon3 placeholderBasketItem = new Icon3(
            "DsPlaceholderBasketItem",
            (DrawableResource) BlockResources.placeholderDrawable.getValue()
    );
}
