/*
 * Zero-argument callback that acts on one product card according to variant. Variant 0 launches
 * ConnectionRetryLambda on the view model's coroutine scope, and any other value sends a
 * ProductEvent.EventAction carrying the card's plu.
 */
package unnamed;

public final class DeferredAction5 implements ActionCallback4 {
    public final int variant;
    public final ScreenModel receiver;
    public final ProductCardUiModel argument;

    public DeferredAction5(ScreenModel receiver, ProductCardUiModel argument, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ProductCardUiModel argument = this.argument;
        ScreenModel receiver = this.receiver;
        switch (variant) {
            case 0: {
                // The receiver must be a ViewModelHost2; otherwise the cast throws
                // ClassCastException.
                ViewModelHost2 viewModelHost2 = (ViewModelHost2) receiver;
                CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(viewModelHost2), null, null, new ConnectionRetryLambda(viewModelHost2, argument, null), 3);
                return unit;
            }
            default: {
                ViewModelHost2 viewModelHost2 = (ViewModelHost2) receiver;
                // Every variant other than 0 lands here, for example 1 or 7.
                viewModelHost2.events.send(new ProductEvent.EventAction(argument.plu));
                return unit;
            }
        }
    }
}
