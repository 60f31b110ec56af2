package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ActionInvoker18 implements Function2 {
    public final int kind;
    public final EditOrderDraftParameters owner;
    public final Modifier handler;
    public final int flags;

    public ActionInvoker18(EditOrderDraftParameters owner, Modifier handler, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2){
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int flags = this.flags;
        Modifier handler = this.handler;
        EditOrderDraftParameters owner = this.owner;
        Composer recomposer = (Composer) obj1;
        ((Integer) obj2).getClass();
        // Every kind ends in the same OrderTotals call with the lowest flag bit set before
        // ChangedFlags.update, and the result is always UnitValue.
        switch (kind) {
            case 0:
                OrderTotalsSection.OrderTotals(owner, handler, recomposer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                return unitValue;
        }

        OrderTotalsSection.OrderTotals(owner, handler, recomposer, RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
        return unitValue;

    }
}
