/*
 * Replay lambda with two modes, chosen by constructor argument order: state then effect sets mode
 * 1, and effect then state sets mode 0. On invoke it calls renderClickableSurface for mode 0 or
 * renderRetryContent otherwise. Both calls get the stored state and effect, the Composer passed
 * in, and the stored changed mask with bit 1 set and refreshed through
 * ChangedFlags.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ScopeUpdateLambda implements Function2 {

    public final int mode;
    public final BottomSheetActions state;
    public final ReplacementsUiState effect;
    public final int changed;

    public ScopeUpdateLambda(BottomSheetActions bottomSheetActions, ReplacementsUiState replacementsUiState, int i) {
        this.mode = 1;
        this.state = bottomSheetActions;
        this.effect = replacementsUiState;
        this.changed = i;
    }

    public ScopeUpdateLambda(ReplacementsUiState replacementsUiState, BottomSheetActions bottomSheetActions, int i) {
        this.mode = 0;
        this.effect = replacementsUiState;
        this.state = bottomSheetActions;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ((Integer) obj2).getClass();
        int i = this.mode;
        int changed = this.changed;
        ReplacementsUiState replacementsUiState = this.effect;
        BottomSheetActions bottomSheetActions = this.state;
        // Any mode other than 0 takes the retry branch, although the constructors only ever set 0
        // or 1.
        switch (i) {
            case 0:
                ReplacementSheets.renderClickableSurface(ChangedFlags.updateChangedFlags(changed | 1), (Composer) obj, bottomSheetActions, replacementsUiState);
                return unitValue;
            default:
                Composer composer = (Composer) obj;
                ReplacementSheets.renderRetryContent(ChangedFlags.updateChangedFlags(changed | 1), composer, bottomSheetActions, replacementsUiState);
                return unitValue;
        }
    }
}
