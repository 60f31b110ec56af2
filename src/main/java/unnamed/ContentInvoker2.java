package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker2 implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ RecentItemHistory model;
    public final /* synthetic */ Modifier handler;

    /**
     * flags is accepted but never stored or read.
     */
    public /* synthetic */ ContentInvoker2(RecentItemHistory model, Modifier handler, int flags,
                                           int kind) {
        this.kind = kind;
        this.model = model;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object tracker, Object changed) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Modifier handler = this.handler;
        RecentItemHistory model = this.model;
        Composer ctr = (Composer) tracker;
        ((Integer) changed).getClass();
        // Both branches make the identical call, so kind does not change what is rendered.
        switch (kind) {
            case 0:
                ScreenContentKt2.ItemContent(model, handler, ctr, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            default:
                ScreenContentKt2.ItemContent(model, handler, ctr, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
        }
    }
}
