package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedInvoker3 implements ValueConsumer {
    public final int index;
    public final Function2 action;
    public final ProductCardUiModel target;

    public IndexedInvoker3(Function2 action, ProductCardUiModel target, int index) {
        this.index = index;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index outside 0 to 6 reaches default, which behaves like the whole-card cases.
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        ProductCardUiModel productCardUiModel = this.target;
        Function2 function2 = this.action;
        CounterAction2 counterAction2 = (CounterAction2) obj;
        switch (i) {
            case 0:
                // getClass() acts as a null check, so a null action throws before the callback
                // runs, in every branch.
                counterAction2.getClass();
                function2.invoke(productCardUiModel.plu, counterAction2);
                return unitValue;
            case 1:
                counterAction2.getClass();
                function2.invoke(productCardUiModel, counterAction2);
                return unitValue;
            case 2:
                counterAction2.getClass();
                function2.invoke(productCardUiModel, counterAction2);
                return unitValue;
            case 3:
                counterAction2.getClass();
                function2.invoke(productCardUiModel, counterAction2);
                return unitValue;
            case 4:
                counterAction2.getClass();
                function2.invoke(productCardUiModel, counterAction2);
                return unitValue;
            case 5:
                counterAction2.getClass();
                function2.invoke(productCardUiModel.productId, counterAction2);
                return unitValue;
            case 6:
                counterAction2.getClass();
                function2.invoke(productCardUiModel, counterAction2);
                return unitValue;
            default:
                counterAction2.getClass();
                function2.invoke(productCardUiModel, counterAction2);
                return unitValue;
        }
    }
}
