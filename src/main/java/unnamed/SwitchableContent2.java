/*
 * Compose lambda that forwards its captured parameters, navigator, context and consumer to
 * SwitchableContentKt.content along with the caller's composer. Both switch branches make the same
 * call, so index does not change the result.
 */
package unnamed;

public final class SwitchableContent2 implements Function2 {

    public final int index;

    public final EditOrderDraftParameters stateHolder;

    public final OrderSearchNavigator actions;

    public final CombinableContext launcher;

    public final ValueConsumer modifier;

    public SwitchableContent2(EditOrderDraftParameters parameters, OrderSearchNavigator searchNavigator, CombinableContext combinableContext, ValueConsumer valueConsumer, int n, int n2) {
        // index comes from the last constructor argument; the one before it is not stored.
        this.index = n2;
        this.stateHolder = parameters;
        this.actions = searchNavigator;
        this.launcher = combinableContext;
        this.modifier = valueConsumer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // Changed flags are derived from the constant 65, not from the passed int, which
                // is only null-checked.
                int i = ChangedFlags.updateChangedFlags(65);
                SwitchableContentKt.content(this.stateHolder, this.actions, this.launcher, this.modifier, composer, i);
                return unit;
            }
            default: {
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                int i = ChangedFlags.updateChangedFlags(65);
                SwitchableContentKt.content(this.stateHolder, this.actions, this.launcher, this.modifier, composer, i);
                return unit;
            }
        }
    }

}
