/*
 * Adapts one of two destination renderers to a two-argument callback, and the constructor that is
 * used picks variant 0 or 1. invoke casts the first argument to a ChangeTracker, forwards the
 * stored destination, callback, modifier, map and label, and returns the unit value.
 */
package unnamed;

import java.util.Map;

public final class ComposeLambda35 implements prh {
    public final int variant;
    public final Destination scheduledFuture;
    public final ActionCallback4 IntegerArrayType;
    public final CombinableContext offer;
    public final Map invoke;
    public final String label;
    public final int flags;

    public ComposeLambda35(Destination destination, ActionCallback4 actionCallback4, CombinableContext combinableContext, Map map, String str, int i) {
        // The six-argument constructor stores i as the flags for showDestination.
        this.variant = 0;
        this.scheduledFuture = destination;
        this.IntegerArrayType = actionCallback4;
        this.offer = combinableContext;
        this.invoke = map;
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                // Variant 0 sets the lowest flag bit before ChangedFlags.update, so stored flags
                // of 6 are passed as update(7).
                int m = ChangedFlags.update(this.flags | 1);
                UiHelpers.showDestination(this.scheduledFuture, this.IntegerArrayType, this.offer, this.invoke, this.label, changeTracker, m);
                return unitValue;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                // Variant 1 passes update(1) as the change argument and gives the stored flags,
                // unchanged, as a separate last argument.
                int m2 = ChangedFlags.update(1);
                UiHelpers.showDestinationWithDefaults(this.scheduledFuture, this.IntegerArrayType, this.offer, this.invoke, this.label, changeTracker2, m2, this.flags);
                return unitValue;
        }
    }

    /**
     * The seven-argument constructor selects variant 1 and keeps i2 as flags. i is not stored.
     */
    public ComposeLambda35(Destination destination, ActionCallback4 actionCallback4, CombinableContext combinableContext, Map map, String str, int i, int i2) {
        this.variant = 1;
        this.scheduledFuture = destination;
        this.IntegerArrayType = actionCallback4;
        this.offer = combinableContext;
        this.invoke = map;
        this.label = str;
        this.flags = i2;
    }
}
