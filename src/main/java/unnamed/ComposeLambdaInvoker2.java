/*
 * Stores the arguments of one of two composable calls so the call can be run again as a
 * two-argument function of a composer and a changed value. The constructor used sets kind. The
 * ValueConsumer constructor gives kind 0, which re-calls ActiveJobKt.render. The string and icon
 * constructor gives kind 1, which re-calls ComposeSupportKt.renderIcon. Both paths pass the stored
 * changed value, with its lowest bit set, through ChangedFlags.update and forward the stored
 * defaults.
 */
package unnamed;

public final class ComposeLambdaInvoker2 implements Function2 {
    /**
     * Only the constructors set kind, to 0 or 1; invoke treats any value other than 0 as the
     * renderIcon case.
     */
    public final int kind;
    /**
     * first to fourth are typed Object because their meaning depends on kind: ValueConsumers for
     * kind 0, strings and an Icon3 for kind 1.
     */
    public final Object first;
    public final CombinableContext context;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;

    public ComposeLambdaInvoker2(ValueConsumer valueConsumer, CombinableContext combinableContext, ValueConsumer valueConsumer2, ValueConsumer valueConsumer3, ValueConsumer valueConsumer4, int changed, int defaults) {
        this.kind = 0;
        this.first = valueConsumer;
        this.context = combinableContext;
        this.second = valueConsumer2;
        this.third = valueConsumer3;
        this.fourth = valueConsumer4;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) composer;
                ((Integer) changedArg).getClass();
                // The flags come from the stored changed value, not from the argument; the
                // argument only has to be an Integer or the cast throws.
                int flags = ChangedFlags.update(this.changed | 1);
                ValueConsumer valueConsumer = (ValueConsumer) this.first;
                ActiveJobKt.render(valueConsumer, this.context, (ValueConsumer) this.second, (ValueConsumer) this.third, (ValueConsumer) this.fourth, changeTracker, flags, this.defaults);
                return UnitValue.INSTANCE;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) composer;
                ((Integer) changedArg).getClass();
                int flags2 = ChangedFlags.update(this.changed | 1);
                ComposeSupportKt.renderIcon((String) this.first, (String) this.second, (Icon3) this.third, this.context, (String) this.fourth, changeTracker2, flags2, this.defaults);
                return UnitValue.INSTANCE;
        }
    }

    public ComposeLambdaInvoker2(String firstText, String secondText, Icon3 icon, CombinableContext combinableContext, String fourthText, int changed, int defaults) {
        this.kind = 1;
        this.first = firstText;
        this.second = secondText;
        this.third = icon;
        this.context = combinableContext;
        this.fourth = fourthText;
        this.changed = changed;
        this.defaults = defaults;
    }
}
