/*
 * Captures the arguments of an AnimatedPanel call and replays them when invoked with a change
 * tracker, so the panel can be composed again with the same inputs. The second argument is only
 * null-checked.
 */
package unnamed;

public final class SliderContentLambda implements Function2 {
    public final ActionCallback valueProvider;
    public final float threshold;
    public final boolean enabled;
    public final boolean interactive;
    public final boolean dragging;
    public final ComposableContent shape;
    public final int steps;
    public final int density;

    public SliderContentLambda(ActionCallback valueProvider, float threshold, boolean enabled, boolean interactive, boolean dragging, ComposableContent shape, int steps, int density) {
        this.valueProvider = valueProvider;
        this.threshold = threshold;
        this.enabled = enabled;
        this.interactive = interactive;
        this.dragging = dragging;
        this.shape = shape;
        this.steps = steps;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit on the stored steps value before ChangedFlags.update turns it into the
        // call's flags; e.g. steps 6 becomes 7 before the update.
        int flags = ChangedFlags.update(this.steps | 1);
        AppHelpers.AnimatedPanel(this.valueProvider, EmptyModifier.instance, this.threshold, this.enabled, this.interactive, this.dragging, this.shape, changeTracker, flags, this.density);
        return UnitValue.INSTANCE;
    }
}
