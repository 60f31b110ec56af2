package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The four-argument constructor selects variant 0 (ProfileSwitch) and the three-argument one
 * selects variant 1 (sparkles). The trailing int of the four-argument constructor is not stored.
 */
public final class ContentLambda15 implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final boolean flag;
    public final int changed;

    public ContentLambda15(Modifier modifier, boolean flag, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        boolean flag = this.flag;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // ProfileSwitch receives changed unchanged, while sparkles receives it with the
                // lowest bit set (changed | 1, so 4 becomes 5).
                ProfileSwitchComposables.ProfileSwitch(modifier, flag, composer, changed, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                SparkleKt.sparkles(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, modifier, flag);
                return unit;
        }
    }

    public ContentLambda15(Modifier modifier, boolean flag, int changed, int ignored) {
        this.variant = 0;
        this.modifier = modifier;
        this.changed = changed;
        this.flag = flag;
    }
}
