package unnamed;

import seltevel.app.delivery.cart.paywithorange.presentation.widget.PayWithOrangeBannerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * One class serves two targets. The constructors differ only in argument order and set kind 0 or
 * 1.
 */
public final class BannerContentLambda
        implements Function2 {
    public final int kind;

    public final int labelRes;
    public final Modifier modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public BannerContentLambda(int labelRes, Modifier modifier, boolean flag, int changed, int defaults) {
        kind = 1;
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    public BannerContentLambda(int labelRes, boolean flag, Modifier modifier, int changed, int defaults) {
        kind = 0;
        this.labelRes = labelRes;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Passes the composer's int through unchanged.
                return PayWithOrangeBannerKt.legacyOrangeBannerText(labelRes, flag, modifier, changed, defaults, composer, intValue);
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // For kind 1 the int argument is only null-checked. Bit 0 is set on changed before
                // it is updated and passed on.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                UiHelpersKt.drawRepeatedRows(labelRes, flag, modifier, composer, updatedChanged, defaults);
                return UnitValue.INSTANCE;
            }
        }
    }
}
