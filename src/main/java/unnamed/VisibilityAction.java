package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class VisibilityAction implements Function2 {

    public final Clock4 target;
    public final int mode;

    public VisibilityAction(Clock4 target, int from, int mode) {
        this.mode = mode;
        this.target = target;
    }

    // Invoked as (composer, changed); the mode selects which content is rendered.
    @Override
    public Object invoke(Object composer, Object changedFlag) {
        int modeA = this.mode;
        Unit result = Unit.INSTANCE;
        Clock4 targetRef = this.target;
        Composer composerArg = (Composer) composer;
        // Mode 0 renders the primary content and every other value renders the secondary content,
        // so no mode is rejected. Both pass update(1) as the changed flag.
        switch (modeA) {
            case 0: {
                VisibilityUtils.PrimaryContent(targetRef, composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
            }
            default: {
                VisibilityUtils.SecondaryContent(targetRef, composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
                return result;
            }
        }
    }
}
