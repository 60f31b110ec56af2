/*
 * Packs four different composable restart calls into one two-argument function, chosen by kind.
 * Each constructor stores two objects, an index and two flag ints, and sets its kind; invoke casts
 * them back and forwards to the matching renderer. The second argument of invoke must be a
 * non-null Integer.
 */
package unnamed;

import seltevel.app.delivery.orders.intervals.presentation.compose.DeliveryIntervalsScreenKt;
import seltevel.app.delivery.orders.intervals.presentation.interaction.DeliveryIntervalsScreenInteractions;
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsUiStateModel;

public final class DeliveryScreenLambda2 implements TwoArgFunction {
    /**
     * Int argument passed through unchanged to the target renderer; its meaning depends on kind.
     */
    public final int index;
    public final Object first;
    public final Object second;
    /**
     * Forwarded as the defaults mask in kinds 0 and 3; in kind 1 it becomes the changed flags with
     * bit 0 forced.
     */
    public final int changed;
    public final int flags;
    /**
     * 0 renders ClickableIcon, 1 AccentIndicator, 2 the delivery intervals screen and any other
     * value CountLabel.
     */
    public final int kind;

    public DeliveryScreenLambda2(DeliveryIntervalsUiStateModel deliveryIntervalsUiStateModel, DeliveryIntervalsScreenInteractions deliveryIntervalsScreenInteractions, int i, int i2, int i3) {
        this.kind = 2;
        this.first = deliveryIntervalsUiStateModel;
        this.second = deliveryIntervalsScreenInteractions;
        this.index = i;
        this.flags = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.first;
        Object obj4 = this.second;
        switch (i) {
            case 0:
                CombinableContext combinableContext = (CombinableContext) obj3;
                ExperimentData experimentData = (ExperimentData) obj4;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // updateChangedFlags receives the stored flags with bit 0 set, so the restarted
                // call is forced to run; changed goes through as the defaults argument.
                UiHelpers2.ClickableIcon(combinableContext, this.index, experimentData, changeTracker, ChangedFlags.updateChangedFlags(i2 | 1), this.changed);
                return unitValue;
            case 1:
                CombinableContext combinableContext2 = (CombinableContext) obj3;
                AccentColor accentColor = (AccentColor) obj4;
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Here flags is passed as a plain argument, and changed supplies the forced flags.
                AccentIndicator.render(this.index, this.flags, combinableContext2, accentColor, changeTracker2, ChangedFlags.updateChangedFlags(this.changed | 1));
                return unitValue;
            case 2:
                // The screen renderer receives the raw values and performs its own flag handling.
                return DeliveryIntervalsScreenKt.renderScreen((DeliveryIntervalsUiStateModel) obj3, (DeliveryIntervalsScreenInteractions) obj4, this.index, this.flags, this.changed, (ChangeTracker) obj, (Integer) obj2);
            default:
                TextStyle2 textStyle2 = (TextStyle2) obj4;
                CombinableContext combinableContext3 = (CombinableContext) obj3;
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The same flag handling as kind 0, with index and the text style leading the
                // arguments.
                ComposeScreenParts.CountLabel(this.index, textStyle2, combinableContext3, changeTracker3, ChangedFlags.updateChangedFlags(i2 | 1), this.changed);
                return unitValue;
        }
    }

    public DeliveryScreenLambda2(CombinableContext combinableContext, int i, ExperimentData experimentData, int i2, int i3) {
        this.kind = 0;
        this.first = combinableContext;
        this.index = i;
        this.second = experimentData;
        this.flags = i2;
        this.changed = i3;
    }

    public DeliveryScreenLambda2(int i, TextStyle2 textStyle2, CombinableContext combinableContext, int i2, int i3) {
        this.kind = 3;
        this.index = i;
        this.second = textStyle2;
        this.first = combinableContext;
        this.flags = i2;
        this.changed = i3;
    }

    public DeliveryScreenLambda2(int i, int i2, CombinableContext combinableContext, AccentColor accentColor, int i3) {
        this.kind = 1;
        this.index = i;
        this.flags = i2;
        this.first = combinableContext;
        this.second = accentColor;
        this.changed = i3;
    }
}
