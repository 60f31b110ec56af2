/*
 * Dispatches, by the kind field, to one of five composable views. Each view gets the captured
 * fields plus the tracker and integer passed to invoke. The first constructor always sets kind 3,
 * the pay-with-orange and delivery-interval overloads set 2 and 0, and the general constructor
 * takes kind from its caller. Kinds 1, 3 and the default branch call a view and return UnitValue.
 * Kinds 0 and 2 return whatever the called function returns.
 */
package unnamed;

import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel;
import seltevel.app.delivery.cart.paywithorange.presentation.widget.PayWithOrangeBannerKt;
import seltevel.app.delivery.orders.intervals.presentation.compose.DeliveryIntervalsPagesKt;
import seltevel.app.delivery.orders.intervals.presentation.interaction.DeliveryIntervalsScreenInteractions;
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsUiStateModel;

import ru.x5.media.ads.compose.ui.banner.SingleTGBBannerKt;
import ru.x5.media.ads.model.AdModel;

public final class ComposeLambda21
implements TwoArgFunction {
    /**
     * Selects the branch in invoke; 0 to 3 have their own cases, and any other value falls to the
     * ad banner branch.
     */
    public final int kind;
    public final int value;
    public final int changed;
    /**
     * Its runtime type depends on kind and is cast in invoke without checks, so a mismatched
     * pairing throws ClassCastException.
     */
    public final Object first;
    public final CombinableContext context;
    /**
     * Paired with first by kind; for example, kind 2 expects an OrangeBannerType here and an
     * Integer in first.
     */
    public final Object second;
    public final int defaults;

    /**
     * Always sets kind 3, so invoke treats first and second as the two ValueConsumers passed to
     * CallbackPairView.
     */
    public ComposeLambda21(int value, int changed, ValueConsumer first, CombinableContext context, ValueConsumer second, int changedFlags, int defaults) {
        this.kind = 3;
        this.value = value;
        this.changed = changed;
        this.first = first;
        this.context = context;
        this.second = second;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        int changed = this.changed;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                DeliveryIntervalsUiStateModel.Data data = (DeliveryIntervalsUiStateModel.Data) first;
                DeliveryIntervalsScreenInteractions interactions = (DeliveryIntervalsScreenInteractions) second;
                ChangeTracker tracker = (ChangeTracker) object;
                int intValue = (Integer) object2;
                return DeliveryIntervalsPagesKt.DeliveryIntervalsPages(data, interactions, this.value, context, this.changed, defaults, tracker, intValue);
            }
            case 1: {
                ComponentStyle style = (ComponentStyle) first;
                ComponentContent content = (ComponentContent) second;
                ChangeTracker tracker = (ChangeTracker) object;
                // Sets the lowest bit on the captured changed value before converting it, as the
                // default branch does; kind 3 converts the constant 1 alone.
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                StyledComponentKt.StyledComponent(context, style, this.value, content, tracker, flags, defaults);
                return unit;
            }
            case 2: {
                Integer integer = (Integer) first;
                NativePayWithOrangeModel.OrangeBannerType type = (NativePayWithOrangeModel.OrangeBannerType) second;
                ChangeTracker tracker = (ChangeTracker) object;
                int intValue = (Integer) object2;
                return PayWithOrangeBannerKt.PayWithOrangeBanner(integer, this.value, type, context, this.changed, defaults, tracker, intValue);
            }
            case 3: {
                ValueConsumer firstConsumer = (ValueConsumer) first;
                ValueConsumer secondConsumer = (ValueConsumer) second;
                ChangeTracker tracker = (ChangeTracker) object;
                int flags = ChangedFlags.updateChangedFlags(1);
                CallbackPairViewKt.CallbackPairView(this.value, this.changed, firstConsumer, context, secondConsumer, tracker, flags, defaults);
                return unit;
            }
            default: {
                AdModel model = (AdModel) first;
                SuspendFunction3 onEvent = (SuspendFunction3) second;
                ChangeTracker tracker = (ChangeTracker) object;
                int flags = ChangedFlags.updateChangedFlags(changed | 1);
                SingleTGBBannerKt.SingleTGBBannerView(context, model, this.value, onEvent, tracker, flags, defaults);
                return unit;
            }
        }
    }

    /**
     * Callers must pair first and second with the branch kind selects; for example, kind 1 needs a
     * ComponentStyle and a ComponentContent.
     */
    public ComposeLambda21(CombinableContext context, Object first, int value, Object second, int changed, int defaults, int kind) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.value = value;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 2, the pay-with-orange banner branch.
     */
    public ComposeLambda21(Integer first, int value, NativePayWithOrangeModel.OrangeBannerType second, CombinableContext context, int changed, int defaults) {
        this.kind = 2;
        this.first = first;
        this.value = value;
        this.second = second;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 0, the delivery-intervals pages branch.
     */
    public ComposeLambda21(DeliveryIntervalsUiStateModel.Data first, DeliveryIntervalsScreenInteractions second, int value, CombinableContext context, int changed, int defaults) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.value = value;
        this.context = context;
        this.changed = changed;
        this.defaults = defaults;
    }
}
