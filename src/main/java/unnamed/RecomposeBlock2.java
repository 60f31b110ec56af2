package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

/**
 * Calls render again with the captured arguments for one recomposition pass.
 */
public final class RecomposeBlock2 implements Function2 {
    public final int $$changed;
    public final int $id;
    public final boolean $showIfDisabled;
    public final Function4 $theme;
    public final boolean $visible;

    public RecomposeBlock2(int id, boolean visible, boolean showIfDisabled, Function4 theme, int changed) {
        this.$id = id;
        this.$visible = visible;
        this.$showIfDisabled = showIfDisabled;
        this.$theme = theme;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer changeTracker = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before ChangedFlags.update.
        SectionComposables2.render(this.$id, this.$visible, this.$showIfDisabled, this.$theme, changeTracker, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
