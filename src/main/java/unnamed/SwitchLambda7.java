/*
 * Callback that re-invokes one of four composable render functions. The constructor stores the
 * target in kind, along with up to three captured values and two int flag words. invoke casts
 * these back and calls the chosen render function with the composer it receives. Each branch
 * unboxes the incoming int only as a null check and returns Unit.
 */
package unnamed;

public final class SwitchLambda7 implements prh {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int changed2;

    /**
     * Constructor for kind 2. Here changed is a plain value forwarded as is, and changed2 holds
     * the flags that get updated.
     */
    public SwitchLambda7(Object first, int changed, ModifierChain third, ComposableLambda15 second, int changed2) {
        this.kind = 2;
        this.first = first;
        this.changed = changed;
        this.third = third;
        this.second = second;
        this.changed2 = changed2;
    }

    /**
     * Constructor for kind 0, the ActiveJobKt.render target, with changed as the flags to update
     * and changed2 passed through.
     */
    public SwitchLambda7(ValueConsumer first, CombinableContext second, ValueConsumer third, int changed, int changed2) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Takes kind directly. A kind of 1 targets LifecycleEffectHost.render, and any value other
     * than 0, 1 or 2 targets BottomSheetUtils.render.
     */
    public SwitchLambda7(Object first, Object third, prh second, int changed, int changed2, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int changed = this.changed;
        Object first = this.first;
        UnitResult unit = UnitResult.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        switch (kind) {
            case 0: {
                ValueConsumer firstConsumer = (ValueConsumer) first;
                CombinableContext context = (CombinableContext) second;
                ValueConsumer secondConsumer = (ValueConsumer) third;
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The low bit is set on the stored flags before rendering again; for example, a
                // stored 6 becomes 7.
                ActiveJobKt.render(firstConsumer, context, secondConsumer, composer, ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return unit;
            }
            case 1: {
                // For kind 1, first holds the item flow, third the display entry and second the
                // content lambda.
                ItemFlow itemFlow = (ItemFlow) first;
                DisplaySpec.Entry entry = (DisplaySpec.Entry) third;
                prh content = (prh) second;
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                LifecycleEffectHost.render(itemFlow, entry, content, composer, ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return unit;
            }
            case 2: {
                ModifierChain modifier = (ModifierChain) third;
                ComposableLambda15 lambda = (ComposableLambda15) second;
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, kind 2 updates changed2 and forwards changed
                // unchanged as an ordinary argument.
                int flags = ChangedFlags.updateChangedFlags(this.changed2 | 1);
                ComposableLambda79.render(this.first, this.changed, modifier, lambda, composer, flags);
                return unit;
            }
            // Reached for every kind other than 0, 1 or 2, which only the constructor that takes
            // kind directly can set.
            default: {
                TitleProvider titleProvider = (TitleProvider) first;
                SuspendFunction4 action = (SuspendFunction4) third;
                ComposableLambda15 lambda = (ComposableLambda15) second;
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                BottomSheetUtils.render(titleProvider, action, lambda, composer, ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return unit;
            }
        }
    }
}
