/*
 * Invoking sends one of three cart events to the view model, chosen by adapterOffset: 0 sends the
 * primary event, 1 the secondary and any other value the tertiary; each path returns tr80.a.
 */
package unnamed;

public final class ActionInvoker5 implements zqh {
    public final CartViewModel viewModel;

    public ActionInvoker5(CartViewModel cartViewModel, int i) {
        this.viewModel = cartViewModel;
        this.adapterOffset = i;
    }

    // Selects which cart event is sent when invoked
    public final int adapterOffset;

    @Override
    public final Object invoke() {
        switch (adapterOffset) {
            case 0:
                this.viewModel.onEvent(CartPrimaryEvent.INSTANCE);
                return tr80.a;
            case 1:
                this.viewModel.onEvent(CartSecondaryEvent.INSTANCE);
                return tr80.a;
            // Any value other than 0 or 1, negatives included, sends the tertiary event.
            default:
                this.viewModel.onEvent(CartTertiaryEvent.INSTANCE);
                return tr80.a;
        }
    }
}
