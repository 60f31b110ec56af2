/*
 * Two-argument composable callback that, given a change tracker and an int, draws a
 * delivery-intervals loading block or carousel indicators, chosen by mode.
 */
package unnamed;

import seltevel.app.delivery.orders.intervals.presentation.compose.DeliveryIntervalsLoadingStateKt;
import ru.x5.media.ads.compose.ui.internal.CarouselIndicators;

public final class LoadingStateRenderer implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 draws the delivery-intervals block, any other value draws
     * the indicators.
     */
    public final int mode;
    public final float size;
    public final CombinableContext modifier;
    public final int count;
    public final int flags;

    /**
     * This constructor always sets mode 0; the five-argument one takes the mode explicitly.
     */
    public LoadingStateRenderer(float size, int count, int flags, CombinableContext modifier) {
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
                ChangeTracker changeTracker = (ChangeTracker) obj;
                // Only mode 0 uses the second argument, which is unboxed and passed through with
                // the flags.
                int intValue = (Integer) obj2;
                return DeliveryIntervalsLoadingStateKt.invokeDeliveryIntervalsBlock(this.size, this.modifier, this.count, this.flags, changeTracker, intValue);
            case 1:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                // Bit 0 is set on flags before ChangedFlags.withChangedBit, and the int argument
                // is ignored; case 1 and default run the same code.
                CarouselIndicators.drawIndicators(this.size, this.modifier, changeTracker2, this.count, ChangedFlags.withChangedBit(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                CarouselIndicators.drawIndicators(this.size, this.modifier, changeTracker3, this.count, ChangedFlags.withChangedBit(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The argument order differs from the other constructor: count comes before size and flags
     * before mode.
     */
    public LoadingStateRenderer(int count, float size, CombinableContext modifier, int flags, int mode) {
        this.mode = mode;
        this.count = count;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }
}
