package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PreviewContent implements Function2 {
    public final int kind;

    public final PromoSheetState state;

    public final PromoCodeViewModel config;

    /**
     * This constructor fixes kind to 1, which renders through renderContent with skip checks.
     */
    public PreviewContent(PromoSheetState state, PromoCodeViewModel config) {
        this.kind = 1;
        this.state = state;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchCode = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (switchCode) {
            case 0:
                {
                    changed.getClass();
                    // Kind 0 ignores the incoming flags except for the null check and always
                    // passes o900.m(73).
                    int flags = RecomposeScopeImplKt.updateChangedFlags(73);
                    SheetContent.renderSheet(state, this.config, composer, flags);
                    return unit;
                }
            default:
                {
                    int intValue = changed;
                    // When the low two bits equal 2, rendering may be skipped. The 1 bit forces
                    // execution.
                    boolean shouldRun = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRun, force)) {
                        h4s providerKey = nta.a_4;
                        SheetContent.renderContent(state, this.config, null, null, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes kind to 0 and never reads i.
     */
    public PreviewContent(PromoSheetState state, PromoCodeViewModel config, int i) {
        this.kind = 0;
        this.state = state;
        this.config = config;
    }
}
