/*
 * Three-argument handler bound to a CarouselViewModel2, with kind selecting its behaviour. Kind 0
 * renders a text button labelled with the resolved survey label and wired to onSurveyClick. Any
 * other kind handles a counter action on a product card, either updating the cart or reporting the
 * product. Both paths return subtitleColor.INSTANCE.
 */
package unnamed;

public final class SurveyActionHandler implements SuspendFunction3 {
    public final int kind;
    public final CarouselViewModel2 viewModel;

    public SurveyActionHandler(CarouselViewModel2 carouselViewModel2, int i) {
        this.kind = i;
        this.viewModel = carouselViewModel2;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        subtitleColor subtitlecolor = subtitleColor.INSTANCE;
        int i = this.kind;
        CarouselViewModel2 carouselViewModel2 = this.viewModel;
        switch (i) {
            case 0:
                Modifier2 modifier2 = (Modifier2) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int flags = (Integer) obj3;
                modifier2.getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // Mask 17 covers bits 1 and 16. Flags of 16 give false, while flags of 0 or 17
                // give true.
                if (composer.x0(flags & 1, (flags & 17) != 16)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    String label = TextResources.resolve((TextResource) LaunchEffects.surveyLabel.getValue(), composer, 0);
                    boolean changed = composer.e(carouselViewModel2);
                    Object remembered = composer.s0();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // The dispatcher referencing onSurveyClick is rebuilt only when the view
                        // model changes or nothing is stored yet.
                        remembered = new ActionDispatcher16(0, carouselViewModel2, SurveyActions.class, "onSurveyClick", "onSurveyClick()V", 0, 2);
                        composer.U0(remembered);
                    }
                    TextActionButton.render(0, composer, (ActionCallback4) ((KotlinFunctionFlags) remembered), null, label);
                } else {
                    composer.A0();
                }
                return subtitlecolor;
            default:
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
                CounterAction2 counterAction2 = (CounterAction2) obj2;
                ((Integer) obj3).getClass();
                productCardUiModel.getClass();
                counterAction2.getClass();
                ProductCardUiModel.ButtonUiModel2 buttonUiModel2 = productCardUiModel.buttonUiModel;
                long j = productCardUiModel.productId;
                int ordinal = counterAction2.ordinal();
                // Ordinals 0 to 3 change the quantity. For example, current 2 and computed 3 give
                // PLUS and an updateCart call with 3, while a computed 2 skips the call.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3) {
                    double d = buttonUiModel2.quantity;
                    double valueCalculator = ValueCalculator.computeValue(productCardUiModel, counterAction2);
                    // An equal value yields MINUS, but the check that follows skips the update in
                    // that case.
                    Sign sign = valueCalculator > buttonUiModel2.quantity ? Sign.PLUS : Sign.MINUS;
                    if (d != valueCalculator) {
                        CartApi.updateCart(carouselViewModel2.stateStore, valueCalculator, productCardUiModel.productId, buttonUiModel2.uom, carouselViewModel2.argsHolder.args, false, sign, null, j, null, null, 848);
                    }
                } else {
                    // Ordinal 4 does nothing, and ordinal 5 sends the product id as text, so 42
                    // becomes "42". Any other ordinal goes to throwNoWhenBranch and returns null.
                    if (ordinal == 4) {
                        return subtitlecolor;
                    }
                    if (ordinal == 5) {
                        carouselViewModel2.eventSink.onProduct(String.valueOf(j));
                    } else {
                        ErrorUtils.throwNoWhenBranch();
                        return null;
                    }
                }
                return subtitlecolor;
        }
    }
}
