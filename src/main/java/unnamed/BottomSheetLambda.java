/*
 * One callback class carries four composable bodies, and the kind field chooses which one runs.
 * Kind 0 renders a TextBadge whose content is a new instance of this class with kind 2. Kind 1
 * calls FilterSheet. Kind 2 renders FilterDialogContent with a modifier tagged "bottom_sheet"
 * unless the state is loading. Any other kind renders FilterDialogContent directly. The two
 * constructors take the same values in a different order, and the first takes its kind from the
 * last argument.
 */
package unnamed;

public final class BottomSheetLambda implements BiCallback {
    public final int kind;
    public final DeliveryThresholdsUiState state;
    public final OkDialogViewModel callbacks;
    public final CombinableContext modifier;

    public BottomSheetLambda(DeliveryThresholdsUiState deliveryThresholdsUiState, OkDialogViewModel okDialogViewModel, CombinableContext combinableContext, int i, int i2) {
        this.kind = i2;
        this.state = deliveryThresholdsUiState;
        this.callbacks = okDialogViewModel;
        this.modifier = combinableContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is fixed at construction, so each instance always runs the same branch.
        int $changed$iv = this.kind;
        boolean zX0 = false;
        UnitValue unitVar = UnitValue.INSTANCE;
        CombinableContext modifier = this.modifier;
        OkDialogViewModel callbacks = this.callbacks;
        DeliveryThresholdsUiState state = this.state;
        switch ($changed$iv) {
            case 0: {
                ChangeTracker $composer = (ChangeTracker) obj;
                int $changed = (Integer) obj2;
                // false only when the low two bits of $changed equal 2, which lets x0 skip the
                // body and call A0 instead.
                boolean dirty = ($changed & 3) != 2 ? true : zX0;
                int force = 1 & $changed;
                androidx.compose.runtime.a composer$iv = (androidx.compose.runtime.a) $composer;
                if (composer$iv.x0(force, dirty)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    CornerSize shape = ArrangementCompanion.companion;
                    // The badge content captures the same modifier, state and callbacks with kind
                    // 2, so the kind 2 branch renders it.
                    UiHelpers.TextBadge(null, false, 0L, false, null, null, 20.0f, ComposableLambdas.lambda(-220738006, new BottomSheetLambda(modifier, state, callbacks, 2), composer$iv), composer$iv, 14155776, 63);
                } else {
                    composer$iv.A0();
                }
                break;
            }
            case 1: {
                ChangeTracker $composer2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The restart-style branch passes updateFlags(65) in place of the incoming flags,
                // which it unboxes and discards.
                FilterDialogKt.FilterSheet(state, callbacks, modifier, $composer2, ChangedFlags.updateFlags(65));
                break;
            }
            case 2: {
                ChangeTracker $composer3 = (ChangeTracker) obj;
                int $changed3 = (Integer) obj2;
                boolean dirty3 = ($changed3 & 3) != 2;
                int force3 = 1 & $changed3;
                androidx.compose.runtime.a composer$iv2 = (androidx.compose.runtime.a) $composer3;
                if (composer$iv2.x0(force3, dirty3)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    boolean isLoading = state.loading;
                    CombinableContext noLoadingId = EmptyModifier.instance;
                    // While loading the modifier is chained with the empty modifier and so keeps
                    // its value; otherwise the "bottom_sheet" tag with an empty attribute map is
                    // appended.
                    CombinableContext sheetModifier = modifier.then(!isLoading ? CommonUtils3.tagged(noLoadingId, "bottom_sheet", EmptyMap2.instance) : noLoadingId);
                    DeliveryThresholdsUiState.Factory factory = DeliveryThresholdsUiState.FACTORY;
                    FilterDialogKt.FilterDialogContent(state, callbacks, sheetModifier, composer$iv2, 0);
                } else {
                    composer$iv2.A0();
                }
                break;
            }
            default: {
                ChangeTracker $composer4 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Uses updateFlags(1) as the changed flags, unlike the kind 2 branch, which passes
                // 0.
                FilterDialogKt.FilterDialogContent(state, callbacks, modifier, $composer4, ChangedFlags.updateFlags(1));
                break;
            }
        }
        // Every branch returns the Unit singleton.
        return unitVar;
    }

    public BottomSheetLambda(CombinableContext combinableContext, DeliveryThresholdsUiState deliveryThresholdsUiState, OkDialogViewModel okDialogViewModel, int i) {
        this.kind = i;
        this.modifier = combinableContext;
        this.state = deliveryThresholdsUiState;
        this.callbacks = okDialogViewModel;
    }
}
