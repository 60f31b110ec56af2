package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class SwitchingDispatcher implements Function2 {
    public final int kind;
    public final Modifier scope;
    public final ActionCallback4 factory;
    public final Map params;

    /**
     * The argument order, not the trailing int, decides the kind. This order gives 0, the
     * map-second order gives 1, and the scope-first order gives 2. Swapping arguments at a call
     * site therefore changes which content is rendered.
     */
    public SwitchingDispatcher(ActionCallback4 actionCallback4, Modifier combinableContext, Map map, int i) {
        this.kind = 0;
        this.factory = actionCallback4;
        this.scope = combinableContext;
        this.params = map;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Map map = this.params;
        ActionCallback4 actionCallback4 = this.factory;
        Modifier combinableContext = this.scope;
        Composer changeTracker = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 1 passes flags built from 385 where the others pass 1. Keep each value with its own
        // target when reordering cases. The Integer argument is only checked for null.
        switch (i) {
            case 0:
                ModuleFactory.createContent(RecomposeScopeImplKt.updateChangedFlags(1), changeTracker, actionCallback4, combinableContext, map);
                return unitValue;
            case 1:
                SkuRowContent.SkuRow(RecomposeScopeImplKt.updateChangedFlags(385), changeTracker, actionCallback4, combinableContext, map);
                return unitValue;
            default:
                MapBackedScreen.MapContent(RecomposeScopeImplKt.updateChangedFlags(1), changeTracker, actionCallback4, combinableContext, map);
                return unitValue;
        }
    }

    public SwitchingDispatcher(ActionCallback4 actionCallback4, Map map, Modifier combinableContext, int i) {
        this.kind = 1;
        this.factory = actionCallback4;
        this.params = map;
        this.scope = combinableContext;
    }

    public SwitchingDispatcher(Modifier combinableContext, ActionCallback4 actionCallback4, Map map, int i) {
        this.kind = 2;
        this.scope = combinableContext;
        this.factory = actionCallback4;
        this.params = map;
    }
}
