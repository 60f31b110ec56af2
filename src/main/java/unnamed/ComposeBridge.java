/*
 * Deferred call back into one of two composable functions, chosen by switching_field: 0 runs
 * CommonUtils2.ShowDeadlineCountdown, and any other value runs ShowDismissableSheet. Both receive
 * the same captured ui state, unseen counters, current time and view model, plus the composer
 * passed in as the first argument. The second argument is never read.
 */
package unnamed;

public final class ComposeBridge implements prh {

    public final int switching_field;
    public final int flags;
    public final PaymentViewModel $viewModel;
    public final UiState $uiState$delegate;
    public final im8 $currentTime;
    public final CombinableContext $unseenCounters$delegate;

    /**
     * variant picks the target function; flags are the caller's change bits, reused on every
     * invocation.
     */
    public ComposeBridge(UiState uiState, CombinableContext unseenCounters, im8 currentTime, PaymentViewModel viewModel, int flags, int variant) {
        this.switching_field = variant;
        this.$uiState$delegate = uiState;
        this.$unseenCounters$delegate = unseenCounters;
        this.$currentTime = currentTime;
        this.$viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.switching_field) {
            case 0:
                ChangeTracker composer1 = (ChangeTracker) p1;
                // Bit 0 is forced on before ChangedFlags.update sees the flags, so captured flags
                // of 6 are passed as 7, and flags of 7 stay 7.
                int i = ChangedFlags.update(this.flags | 1);
                UiState uiState1 = this.$uiState$delegate;
                CombinableContext unseenCounters1 = this.$unseenCounters$delegate;
                im8 currentTime1 = this.$currentTime;
                PaymentViewModel viewModel1 = this.$viewModel;
                CommonUtils2.ShowDeadlineCountdown(uiState1, unseenCounters1, currentTime1, viewModel1, composer1, i);
                return unitValue;

            default:
                ChangeTracker composer = (ChangeTracker) p1;
                int i2 = ChangedFlags.update(this.flags | 1);
                UiState uiState2 = this.$uiState$delegate;
                CombinableContext unseenCounters2 = this.$unseenCounters$delegate;
                im8 currentTime2 = this.$currentTime;
                PaymentViewModel viewModel2 = this.$viewModel;
                CommonUtils2.ShowDismissableSheet(uiState2, unseenCounters2, currentTime2, viewModel2, composer, i2);
                return unitValue;
        }

    }

}
