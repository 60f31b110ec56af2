/*
 * Function2 that renders a product card. invoke takes a composer and an Integer, null-checks the
 * Integer, and calls ProductCardRenderer.render with the stored model, the ItemParams, and the
 * saved flags with bit 0 set via ChangedFlags.update.
 */
package unnamed;

public final class ParameterizedInvoker implements Function2 {
    public final int kind;
    public final int $flags;
    public final ItemParams $state;
    public final ProductCardModel presenter;
    public final ProductCardRenderer viewModel;

    public ParameterizedInvoker(ProductCardRenderer productCardRenderer, ProductCardModel productCardModel, ItemParams itemParams, int i, int i2) {
        this.kind = i2;
        this.viewModel = productCardRenderer;
        this.presenter = productCardModel;
        this.$state = itemParams;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // Both branches make the identical render call, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                // Example: saved flags 6 become 6 | 1 = 7 before update.
                this.viewModel.render(this.presenter, this.$state, changeTracker, ChangedFlags.update(this.$flags | 1));
                return unitValue;
            default:
                this.viewModel.render(this.presenter, this.$state, changeTracker, ChangedFlags.update(this.$flags | 1));
                return unitValue;
        }
    }
}
