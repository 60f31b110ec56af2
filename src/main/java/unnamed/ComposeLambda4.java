package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposeLambda4 implements Function2 {
    public final int changedFlags;
    public final Modifier content;
    public final int defaults;
    public final boolean modalBottomSheetProperties;
    public final Function2 onActionClick;
    public final int size;
    public final ActionCallback4 subBody;

    /**
     * i3 is stored as size and picks the render target in invoke.
     */
    public ComposeLambda4(ActionCallback4 actionCallback4, Modifier combinableContext, boolean z, Function2 callback, int i, int i2, int i3) {
        this.size = i3;
        this.subBody = actionCallback4;
        this.content = combinableContext;
        this.modalBottomSheetProperties = z;
        this.onActionClick = callback;
        this.changedFlags = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionCallback4 function0 = this.subBody;
        Modifier list = this.content;
        boolean z = this.modalBottomSheetProperties;
        Function2 function22 = this.onActionClick;
        Composer changeTracker = (Composer) obj;
        ((Integer) obj2).intValue();
        // size 0 and 1 both call DeviceUtils.renderContent; any other value calls
        // SheetLayout.render.
        switch (this.size) {
            case 0:
                // ORing 1 sets bit 0 of the flags handed to the re-invoked function.
                DeviceUtils.renderContent(function0, list, z, function22, changeTracker, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
                return UnitValue.INSTANCE;
            case 1:
                DeviceUtils.renderContent(function0, list, z, function22, changeTracker, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
                return UnitValue.INSTANCE;
            default:
                SheetLayout.render(function0, list, z, function22, changeTracker, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaults);
                return UnitValue.INSTANCE;
        }
    }
}
