package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemActionFunction implements Function2 {
    public final int classId;
    public final ValueHolder19 clubTierPill;
    public final RouterHolder state;
    public final ActionCallback4 actionCb;
    public final int changed;

    public ItemActionFunction(ValueHolder19 valueHolder19, RouterHolder key, ActionCallback4 actionCallback4, int changed, int classId) {
        this.classId = classId;
        this.clubTierPill = valueHolder19;
        this.state = key;
        this.actionCb = actionCallback4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.changed;
        ActionCallback4 actionCallback4 = this.actionCb;
        RouterHolder key = this.state;
        ValueHolder19 valueHolder19 = this.clubTierPill;
        Composer changeTracker = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ClubComposablesKt.ShowStatusIcon(valueHolder19, key, actionCallback4, changeTracker, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
            default:
                ClubComposablesKt.ShowStatusIcon(valueHolder19, key, actionCallback4, changeTracker, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unitValue;
        }
    }
}
