package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Re-invokes a composable with its captured arguments. kind 0 selects SelectionWithDefaults, and
 * any other kind selects SelectionContent.
 */
public final class ChangedFlagsInvoker implements Function2 {
    public final int kind;
    public final ProductType productType;
    public final Callback callback;
    public final int changed;

    public ChangedFlagsInvoker(ProductType productType, Callback callback, int changed, int kind) {
        this.kind = kind;
        this.productType = productType;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // changedArg is ignored. Every invocation passes the captured changed value with
                // bit 1 set.
                ScreenViewModelKt.SelectionWithDefaults(this.productType, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                ScreenViewModelKt.SelectionContent(this.productType, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
