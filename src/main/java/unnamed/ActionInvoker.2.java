package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Composes one button layout inside the given target, chosen by variant.
 */
public final class ActionInvoker implements Function2 {
    public final int id;
    public final qia composable;
    public final ActionTarget target;

    public ActionInvoker(ActionTarget actionTarget, qia composable, int flags, int variant) {
        this.id = variant;
        this.target = actionTarget;
        this.composable = composable;
    }

    // The variant selects which button placement is composed.
    @Override
    public final Object invoke(Object input, Object changed) {
        // Any variant other than 0 or 1 composes the bottom layout. Center passes a different
        // update value from top and bottom.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) input;
                this.target.ComposeButtonsCenter(this.composable, composer, RecomposeScopeImplKt.updateChangedFlags(433));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) input;
                this.target.ComposeButtonsTop(this.composable, composer2, RecomposeScopeImplKt.updateChangedFlags(3457));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) input;
                this.target.ComposeButtonsBottom(this.composable, composer3, RecomposeScopeImplKt.updateChangedFlags(3457));
                return Unit.INSTANCE;
        }
    }
}
