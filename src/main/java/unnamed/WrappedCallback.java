package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class WrappedCallback implements Function2 {

    public final int type;

    public final GoodsTab tab;

    public final ClickHandler onClick;

    public final Modifier modifier;

    public final int changed;

    /**
     * type picks the composable to re-invoke. Tab, handler, modifier and flags are replayed
     * unchanged.
     */
    public WrappedCallback(GoodsTab tab, ClickHandler onClick, Modifier modifier, int changed, int type) {
        this.type = type;

        this.tab = tab;

        this.onClick = onClick;

        this.modifier = modifier;

        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;

        // 0 calls OrderContent. Every other value calls OrderScreen.
        switch (this.type) {

            case 0: {
                // Bit 0 is set on the stored changed flags before they are passed through
                // ChangedFlags.update.
                OrderScreensKt.OrderContent(this.tab, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }
            default: {
                OrderScreensKt.OrderScreen(this.tab, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            }

        }

    }
}
