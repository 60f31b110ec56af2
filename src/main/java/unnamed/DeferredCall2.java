/*
 * Holds a deferred call that, when invoked, installs the given ListenerCallback as the
 * ActionsListener's current callback and returns UnitValue.
 */
package unnamed;

public final class DeferredCall2 implements ActionCallback4 {
    public final int index;
    public final ActionsListener target;
    public final ListenerCallback argument;

    public DeferredCall2(ActionsListener target, ListenerCallback argument, int index) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        ListenerCallback argument = this.argument;
        ActionsListener target = this.target;
        // Both branches call setCurrentCallback with the same argument, so index 0 and every other
        // index behave alike.
        switch (index) {
            case 0: {
                target.setCurrentCallback(argument);
                return unitValue;
            }
            default: {
                target.setCurrentCallback(argument);
                return unitValue;
            }
        }
    }
}
