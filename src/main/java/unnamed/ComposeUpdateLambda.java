/*
 * Re-runs ReplacementsWizardScreen.Content with the UI state, config, modifier and flag values
 * captured when it was built. Whichever variant it holds, each call makes the same Content call
 * and returns the shared unit value.
 */
package unnamed;

public final class ComposeUpdateLambda implements Function2 {
    public final CombinableContext modifier;
    public final ReplacementsWizardUiState viewModel;
    public final int variant;
    public final int changed;
    public final int defaultFlags;
    public final ReplacementsWizardConfig config;

    public ComposeUpdateLambda(ReplacementsWizardUiState replacementsWizardUiState, ReplacementsWizardConfig replacementsWizardConfig, CombinableContext combinableContext, int i, int i2, int i3) {
        this.variant = i3;
        this.viewModel = replacementsWizardUiState;
        this.config = replacementsWizardConfig;
        this.modifier = combinableContext;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedChanged;
        ((Integer) obj2).getClass();
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // Bit 1 is ORed in before ChangedFlags.update, so stored changed values of 0 and 1
                // both pass 1 to it. The default-argument mask goes through unchanged.
                updatedChanged = ChangedFlags.update(this.changed | 1);
                ReplacementsWizardScreen.Content(viewModel, this.config, modifier, (Composer) obj, updatedChanged, this.defaultFlags);
                return unitValue;
            case 1:
                updatedChanged = ChangedFlags.update(this.changed | 1);
                ReplacementsWizardScreen.Content(viewModel, this.config, modifier, (Composer) obj, updatedChanged, this.defaultFlags);
                return unitValue;
            default:
                updatedChanged = ChangedFlags.update(this.changed | 1);
                ReplacementsWizardScreen.Content(viewModel, this.config, modifier, (Composer) obj, updatedChanged, this.defaultFlags);
                return unitValue;
        }
    }
}
