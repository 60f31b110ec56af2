/*
 * Splits one product card model into a list. The first item is always a copy of the card with a
 * modified button model. When the button is available and its stock limit is positive, a second
 * copy follows. That copy puts a chosen amount in the third numeric slot of the button copy and
 * sets the sixth boolean slot to true.
 */
package unnamed;

import java.util.List;

public abstract class StateSplitter {
    public static final List<ProductCardUiModel> split(ProductCardUiModel product) {
        ProductCardUiModel copy = ProductCardUiModel.copy(product, null, 0L, null, null, null, false, null, null, ProductCardUiModel.ButtonUiModel2.copy$default(product.buttonUiModel, false, 0.0d, 0.0d, 0.0d, false, false, false, null, null, false, null, 8054), false, null, false, null, null, null, null, false, 67108607);
        ProductCardUiModel.ButtonUiModel2 buttonUiModel = product.buttonUiModel;
        // The stock test is written as !(stockLimit <= 0), so a NaN stockLimit also passes it.
        if (buttonUiModel.isAvailable && !(buttonUiModel.stockLimit <= 0.0d)) {
            double step = buttonUiModel.step;
            Double d = null;
            // The amount is the step if it is positive, otherwise a positive minWeight, otherwise
            // 1.0. For example, step 0 with minWeight 0.5 gives 0.5, and step 0 with minWeight
            // null gives 1.0.
            Double valueOf = step > 0.0d ? Double.valueOf(step) : null;
            double doubleValue;
            if (valueOf != null) {
                doubleValue = valueOf.doubleValue();
            } else {
                // Without a positive step fall back to a positive minimum weight, else to 1
                Double minWeight = buttonUiModel.minWeight;
                if (minWeight != null && minWeight.doubleValue() > 0.0d) {
                    d = minWeight;
                }
                doubleValue = d != null ? d.doubleValue() : 1.0d;
            }
            double stockLimit = buttonUiModel.stockLimit;
            // The amount is capped at stockLimit. For example, step 2 with stockLimit 1.5 puts 1.5
            // into the second copy.
            List<ProductCardUiModel> listOf = CollectionUtils.listOf(new ProductCardUiModel[]{copy, ProductCardUiModel.copy(product, null, 0L, null, null, null, false, null, null, ProductCardUiModel.ButtonUiModel2.copy$default(buttonUiModel, false, 0.0d, doubleValue > stockLimit ? stockLimit : doubleValue, 0.0d, false, true, false, null, null, false, null, 8054), false, null, false, null, null, null, null, false, 67108607)});
            return listOf;
        }
        // When the button is unavailable or the stock limit is zero or less, only the first copy
        // is returned, in a one-element list.
        return BadgesKt.singletonList(copy);
    }
}
