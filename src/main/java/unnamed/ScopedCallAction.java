package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ScopedCallAction implements Function2 {
    public final int mode;

    public final PreviewScreens target;

    public ScopedCallAction(PreviewScreens previewScreens, int t, int mode) {
        this.mode = mode;
        target = previewScreens;
    }

    /**
     * mode 0 shows the main preview, and any other mode shows the alternate one.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                target.showPreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
            default:
                target.showAlternatePreview((Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return unitValue;
        }
    }
}
