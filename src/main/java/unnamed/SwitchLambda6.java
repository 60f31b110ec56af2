package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Two-argument composable callback that draws one of five button rows, chosen by kind. Every
 * branch passes first, second and modifier in the same order and returns the shared unit value.
 */
public final class SwitchLambda6 implements Function2 {
    public final int kind;

    public final Modifier modifier;

    public final Function0 first;

    public final Function0 second;

    /**
     * The parameter i is never read, and kind is stored as given.
     */
    public SwitchLambda6(Function0 first, Function0 second, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchCode = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 second = this.second;
        Function0 first = this.first;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 to 3 pick a named composable. Any other value, including a negative one, falls
        // through to the default branch.
        switch (switchCode) {
            case 0:
                ActionPanelKt.ActionPanel(RecomposeScopeImplKt.updateChangedFlags(1), composer, first, second, modifier);
                return unit;
            case 1:
                ComposeHelpers.ActionButtons(RecomposeScopeImplKt.updateChangedFlags(385), composer, first, second, modifier);
                return unit;
            case 2:
                PreferenceComposablesKt.TwoFieldRow(RecomposeScopeImplKt.updateChangedFlags(7), composer, first, second, modifier);
                return unit;
            case 3:
                ScratchOffersScreenKt.ScratchOfferActionButtons(RecomposeScopeImplKt.updateChangedFlags(1), composer, first, second, modifier);
                return unit;
            default:
                InternalBitmapUtils.ActionButtonsRow(RecomposeScopeImplKt.updateChangedFlags(49), composer, first, second, modifier);
                return unit;
        }
    }

    /**
     * Same fields as the first constructor, with the parameters in a different order. i is unused
     * here too.
     */
    public SwitchLambda6(Modifier modifier, Function0 first, Function0 second, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }
}
