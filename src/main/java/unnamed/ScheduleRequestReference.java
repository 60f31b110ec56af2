/*
 * Bound function reference that, when invoked, resets the promo view model's banner state and then
 * schedules a request for the banner's current complements category.
 */
package unnamed;

public final class ScheduleRequestReference extends FunctionRef implements Lambda0 {
    @Override
    public final Object invoke() {
        TcxPromoViewModel viewModel = (TcxPromoViewModel) ((ItemExtras) this.receiver);
        StateFlowCell uiState = viewModel.uiState;
        ComplementsCategory category = ((CartComplementsBannerState) uiState.getValue()).category;
        // With no category the call does nothing. The id is read first because the state is
        // replaced before the request is made.
        if (category != null) {
            String categoryId = category.categoryId;
            Object value;
            // Retry until the state update wins the compare-and-set
            do {
                value = uiState.getValue();
            } while (!uiState.compareAndSet(value, CartComplementsBannerState.copy((CartComplementsBannerState) value, false, null, false, false, EmptyList3.INSTANCE, true, false, null, null, 799)));
            // The request is scheduled only after the state update has succeeded.
            viewModel.scheduleRequest(categoryId);
        }
        return UnitValue.INSTANCE;
    }

    public ScheduleRequestReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
