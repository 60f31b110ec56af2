package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MiscHelpers.renderBanner: repeats the call with the same values and the
 * resolved modifier, and with bit 0 set on the caller's changed flags.
 */
public final class BannerRestartLambda implements Function2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public BannerRestartLambda(int firstValue, int secondValue, int thirdValue, Modifier modifier, int changed, int defaults) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MiscHelpers.renderBanner(this.firstValue, this.secondValue, this.thirdValue, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
