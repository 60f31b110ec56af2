package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda6 implements Function2 {
    public final int classId;
    public final LayoutMode3 slot;
    public final ActionCallback4 items;
    public final Modifier index;
    public final LoyaltyCarouselCardState images;

    public DispatchingLambda6(LayoutMode3 slot, ActionCallback4 items, Modifier index, LoyaltyCarouselCardState images, int i, int classId) {
        this.classId = classId;
        this.slot = slot;
        this.items = items;
        this.index = index;
        this.images = images;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue kUnitValue = UnitValue.INSTANCE;
        // classId picks the target. 0 renders PaddedStyledContainer and any other value renders
        // TitledInfoRow, both with the same four captured arguments.
        switch (this.classId) {
            case 0:
                Composer changeTracker = (Composer) obj;
                ((Integer) obj2).getClass();
                Layouts.PaddedStyledContainer(this.slot, this.items, this.index, this.images, changeTracker, RecomposeScopeImplKt.updateChangedFlags(1));
                return kUnitValue;
            default:
                Composer changeTracker2 = (Composer) obj;
                ((Integer) obj2).getClass();
                InfoRowKt.TitledInfoRow(this.slot, this.items, this.index, this.images, changeTracker2, RecomposeScopeImplKt.updateChangedFlags(1));
                return kUnitValue;
        }
    }
}
