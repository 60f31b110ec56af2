package unnamed;
import kotlin.jvm.functions.Function2;

import seltevel.app.delivery.orders.intervals.presentation.compose.DeliveryIntervalsLoadingStateKt;
import ru.x5.media.ads.compose.ui.internal.CarouselIndicators;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * mode picks the behaviour. Mode 0 renders the delivery intervals loading block and returns its
 * result; every other mode draws carousel indicators and returns UnitValue.
 */
public final class LoadingStateRenderer implements Function2 {
    public final int mode;
    public final float size;
    public final Modifier modifier;
    public final int count;
    public final int flags;

    /**
     * This constructor always sets mode 0.
     */
    public LoadingStateRenderer(float size, int count, int flags, Modifier modifier) {
        this.mode = 0;
        this.size = size;
        this.modifier = modifier;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer changeTracker = (Composer) obj;
                // obj2 must be an Integer, or this cast throws.
                int intValue = (Integer) obj2;
                return DeliveryIntervalsLoadingStateKt.invokeDeliveryIntervalsBlock(this.size, this.modifier, this.count, this.flags, changeTracker, intValue);
            case 1:
                Composer changeTracker2 = (Composer) obj;
                // Bit 1 is set in flags before withChangedBit. Mode 1 and the default branch do
                // exactly the same thing.
                CarouselIndicators.drawIndicators(this.size, this.modifier, changeTracker2, this.count, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                Composer changeTracker3 = (Composer) obj;
                CarouselIndicators.drawIndicators(this.size, this.modifier, changeTracker3, this.count, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }

    public LoadingStateRenderer(int count, float size, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.count = count;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }
}
