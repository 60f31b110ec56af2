/*
 * Binds a ProductDetailsViewModel to a kind, so that invoke runs one fixed action on it. The
 * actions are: handing out the pending scroll position once, or going back with onBackClick after
 * either showing recommendations or posting a number parsed from its args.
 */
package unnamed;

public final class ViewModelActionThunk implements ActionCallback4 {
    public final int kind;
    public final ProductDetailsViewModel viewModel;

    public ViewModelActionThunk(ProductDetailsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ProductDetailsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // The pending position is read and then cleared, so only the first call sees it.
                // Without a pending position, the result has index 0 and offset 0.
                ProductCardScrollPosition position = viewModel.pendingScrollPosition;
                viewModel.pendingScrollPosition = null;
                return new RetryPolicy5(position != null ? position.index : 0, position != null ? position.offset : 0);
            case 1:
                viewModel.showRecommendations();
                viewModel.onBackClick();
                return unit;
            case 2:
                // When args.value does not parse to a number, nothing is posted. onBackClick still
                // runs in both cases.
                Number number = NumberUtils.toNumberOrNull(viewModel.args.value);
                if (number != null) {
                    long longValue = number.longValue();
                    ((EventBusHolder)viewModel.eventBusHolder).events.post(longValue);
                }

                viewModel.onBackClick();
                return unit;
            // Kind 1 and every kind above 2 show recommendations and then go back, in that order.
            default:
                viewModel.showRecommendations();
                viewModel.onBackClick();
                return unit;
        }
    }
}
