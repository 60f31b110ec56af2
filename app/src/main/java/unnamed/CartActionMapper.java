/*
 * Turns a product card's counter action into a cart analytics event name and amount, using
 * quantity parameters built from the card's button state. Adds and increments report an increment
 * amount, decrements report a decrement amount or zero, deletion reports zero, and disabled or
 * age-restricted actions return null.
 */
package unnamed;

public abstract class CartActionMapper {

    public static final CartAnalyticsEvent toCartEvent(ProductCardUiModel productCardUiModel, CounterAction2 counterAction2) {
        ProductQuantityParams productQuantityParams = new ProductQuantityParams(productCardUiModel.buttonUiModel.quantity, productCardUiModel.buttonUiModel.step, productCardUiModel.initialWeightSteps, productCardUiModel.buttonUiModel.minWeight, null, 16, null);
        String eventName = "remove_from_cart";
        double zero = 0.0;
        switch (counterAction2) {
            case Add:
            case Increment:
                // A quantity of exactly 0.0 means the item is not yet in the cart, so the
                // "add_to_cart_plus" name is used; any other quantity gives "add_to_cart".
                return new CartAnalyticsEvent(productCardUiModel.buttonUiModel.quantity == 0.0 ? "add_to_cart_plus" : "add_to_cart", MediaUtils.incrementAmount(productQuantityParams));
            case Decrement: {
                // A decrement that removes the item entirely is reported as a plain removal
                boolean removesItem = MediaUtils.removesItem(productQuantityParams);
                // When the item is removed, the default name "remove_from_cart" is kept and the
                // amount is zero.
                eventName = !removesItem ? "remove_from_cart_minus" : eventName;
                return new CartAnalyticsEvent(eventName, !removesItem ? MediaUtils.decrementAmount(productQuantityParams) : zero);
            }
            case Delete:
                return new CartAnalyticsEvent("remove_from_cart", 0.0d);
            // These actions produce no analytics event, and the method returns null.
            case DisabledIncrement:
            case AgeRestriction:
                break;
            default:
                WhenBranches.throwNoMatch();
                break;
        }
        return null;
    }
}
