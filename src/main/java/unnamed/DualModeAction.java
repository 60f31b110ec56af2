package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Render callback: variant 0 draws PrimaryContent and any other value draws SecondaryContent, both
 * with the same state and flag.
 */
public final class DualModeAction implements Function2 {
    public final int variant;
    public final ContentState state;
    public final boolean flag;

    /**
     * changed is accepted but not stored.
     */
    public DualModeAction(ContentState state, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        boolean flag = this.flag;
        ContentState state = this.state;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                PrimaryContent.render(state, flag, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            default:
                SecondaryContent.render(state, flag, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
