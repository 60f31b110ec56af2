/*
 * Zero-argument function that returns one of three lazily created values of a CartViewModel,
 * chosen by the variant fixed at construction.
 */
package unnamed;

import seltevel.app.delivery.cart.root.presentation.CartViewModel;

public final class CartStateProvider implements Lambda0 {
    public final int variant;
    public final CartViewModel viewModel;

    public CartStateProvider(CartViewModel cartViewModel, int i) {
        this.variant = i;
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return CartViewModel.createFirstLazyValue(this.viewModel);
            case 1:
                return CartViewModel.createSecondLazyValue(this.viewModel);
            // Any variant other than 0 or 1, negative values included, yields the third value.
            default:
                return CartViewModel.createThirdLazyValue(this.viewModel);
        }
    }
}
