/*
 * Deferred call to one of two composables, chosen by kind. The first constructor stores a receiver
 * function and a ComposableLambda15 and sets kind 1; the second stores text and a Modifier and
 * sets kind 0. invoke takes the ChangeTracker and an Integer and forwards the stored weight, start
 * and end values.
 */
package unnamed;

public final class DeferredComposable3 implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final int changed;
    public final float weight;
    public final long startValue;
    public final long endValue;

    public DeferredComposable3(Function2 receiver, long startValue, long endValue, float weight, ComposableLambda15 composable, int changed) {
        this.kind = 1;
        this.arg0 = receiver;
        this.startValue = startValue;
        this.endValue = endValue;
        this.weight = weight;
        this.arg1 = composable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                String text = (String) arg0;
                Modifier modifier = (Modifier) arg1;
                ChangeTracker changeTracker = (ChangeTracker) o1;
                ((Integer) o2).getClass();
                // Kind 0 passes fixed flags from updateFlags(1) and hands this.changed to
                // GradientSpinner as an ordinary argument.
                int flags = ChangedFlags.updateFlags(1);
                GradientSpinner.GradientSpinner(text, modifier, this.changed, this.weight, this.startValue, this.endValue, changeTracker, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                Function2 receiver = (Function2) arg0;
                ComposableLambda15 composable = (ComposableLambda15) arg1;
                ChangeTracker changeTracker = (ChangeTracker) o1;
                ((Integer) o2).getClass();
                // Kind 1 ORs bit 1 into the stored changed bits before updateFlags, so with
                // changed 4 the value passed in is 5.
                int flags = ChangedFlags.updateFlags(this.changed | 1);
                SpinnerAnimations.animate(receiver, this.startValue, this.endValue, this.weight, composable, changeTracker, flags);
                return UnitValue.INSTANCE;
            }
        }
    }

    public DeferredComposable3(String text, Modifier modifier, int changed, float weight, long startValue, long endValue, int flags) {
        this.kind = 0;
        this.arg0 = text;
        this.arg1 = modifier;
        this.changed = changed;
        this.weight = weight;
        this.startValue = startValue;
        this.endValue = endValue;
    }
}
