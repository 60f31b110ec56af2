/*
 * Captures a two-argument function, a product card model and an int so the call can run later
 * through a no-argument callback that returns the Unit singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DeferredInvocation2 implements ActionCallback4 {
    public final int variant;
    public final Function2 action;
    public final int arg;
    public final ProductCardUiModel target;

    /**
     * The last parameter picks the variant.
     */
    public DeferredInvocation2(Function2 function2, ProductCardUiModel productCardUiModel, int i, int i2) {
        this.variant = i2;
        this.action = function2;
        this.target = productCardUiModel;
        this.arg = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.arg;
        ProductCardUiModel productCardUiModel = this.target;
        Function2 function2 = this.action;
        // Every variant, the default branch included, makes the same call, action(target, arg
        // boxed as Integer), and then returns Unit.
        switch (i) {
            case 0:
                function2.invoke(productCardUiModel, Integer.valueOf(i2));
                return unitValue;
            case 1:
                function2.invoke(productCardUiModel, Integer.valueOf(i2));
                return unitValue;
            default:
                function2.invoke(productCardUiModel, Integer.valueOf(i2));
                return unitValue;
        }
    }
}
