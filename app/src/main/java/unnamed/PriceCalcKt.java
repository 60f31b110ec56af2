/*
 * Derives quantity figures for a product card from its button model: the amount to add next, the
 * quantity left after removing one step, and whether a quantity passes the MediaUtils limit check.
 * The card's fields are first turned into ProductQuantityParams, either through toPricingData or
 * built directly.
 */
package unnamed;

import java.util.Objects;

public abstract class PriceCalcKt {
    public static final double resolvePrice(ProductCardUiModel model) {
        model.getClass();
        
        ProductQuantityParams params = toPricingData(model);
        double curQ = params.currentQuantity;
        double step = params.step;

        // A non-zero current quantity always advances by the plain step; only an empty quantity
        // uses the starting-weight rules below.
        if(curQ != 0.0) {
            return step;
        } else {
            Double iW = params.initialWeightStep;
            // Zero or negative initial weight steps count as absent. Example: quantity 0,
            // initialWeightSteps null, minWeight 0.5 and step 0.1 return 0.5.
            if (!(iW != null && iW.doubleValue() > 0.0)) {
                iW = null;
            }
            if (iW != null) {
                return iW.doubleValue();
            }
            Double mW = params.minWeight;

            if (mW != null && mW.doubleValue() > 0.0) {
                return mW.doubleValue();
            }
            return step;
        }
    }

    public static ProductQuantityParams toPricingData(ProductCardUiModel model) {
        ProductCardUiModel.ButtonUiModel2 button = model.buttonUiModel;
        return new ProductQuantityParams(button.quantity, button.step, model.initialWeightSteps, button.minWeight, null, 16, null);
    }

    public static final double calculateTotal(ProductCardUiModel model) {
        // A quantity that passes isWithinLimit yields 0.0; otherwise the result is the quantity
        // minus one step, from calculateDifference.
        return isWithinLimit(model.buttonUiModel.quantity, model) ? 0.0 : calculateDifference(model);
    }

    public static final double calculateDifference(ProductCardUiModel model) {
        model.getClass();

        ProductQuantityParams params = toPricingData(model);
        DecimalValue curr = new DecimalValue(params.currentQuantity);
        DecimalValue step = new DecimalValue(params.step);

        DecimalValue diff = new DecimalValue(Objects.requireNonNull(curr.value.subtract(step.value)));
        // A step larger than the quantity gives 0.0 rather than a negative value; otherwise the
        // difference is rounded up to three decimals, e.g. 2.0 minus 0.5 gives 1.5.
        if(diff.compareValue(new DecimalValue(0)) < 0) {
            return 0.0;
        } else {
        return Double.parseDouble(diff.setScale(3, java.math.RoundingMode.UP).toString());
        }
    }

    public static final double computeAmount(ProductCardUiModel model) {
        model.getClass();
        return MediaUtils.computeTotal(toPricingData(model));
    }

    public static final boolean isWithinLimit(double qty, ProductCardUiModel model) {
        model.getClass();
        ProductCardUiModel.ButtonUiModel2 button = model.buttonUiModel;
        return checkLimit(qty, button.step, model.initialWeightSteps, button.minWeight);
    }

    /**
     * isWithinLimit passes the button step, initialWeightSteps and minWeight here in that order; a
     * quantity of zero or below returns false without calling MediaUtils.isBelowLimit.
     */
    public static final boolean checkLimit(double qty, double threshold, Double step, Double extra) {
        if (qty <= 0.0) {
            return false;
        }
        return MediaUtils.isBelowLimit(new ProductQuantityParams(qty, threshold, step, extra, null, 16, null));
    }
}
