/*
 * Computes a product card's new counter value for an action from the button model's quantity and
 * step. For example, quantity 3 and step 1 give 4 for Increment, 2 for Decrement and 0 for Delete.
 */
package unnamed;

public abstract class ValueCalculator {

    public static final double computeValue(ProductCardUiModel productCardUiModel,
            CounterAction2 action) {
        productCardUiModel.getClass();
        ProductCardUiModel.ButtonUiModel2 buttonUiModel = productCardUiModel.buttonUiModel;
        switch (action) {
            case Add:
            case Increment:
                return buttonUiModel.quantity + buttonUiModel.step;
            case Delete:
                return 0.0;
            case Decrement:
                return buttonUiModel.quantity - buttonUiModel.step;
            default:
                return buttonUiModel.quantity;
        }
    }

}
