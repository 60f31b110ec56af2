/*
 * Runs two ValueConsumer actions one after the other on the same argument and returns
 * UnitValue.INSTANCE. The mode given at construction picks a switch branch. Every branch calls
 * first and then second, and only mode 0 accepts a null first.
 */
package unnamed;

public final class CombinedAction implements ValueConsumer {

    /**
     * Selects the branch in invoke. Any value other than 0 to 3 falls to the default branch, which
     * behaves like modes 1 to 3.
     */
    public final int mode;
    public final ValueConsumer first;
    public final ValueConsumer second;

    public CombinedAction(
        ValueConsumer first,
        ValueConsumer second,
        int mode
    ) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        ValueConsumer second = this.second;
        ValueConsumer first = this.first;
        switch (mode) {
            case 0:
                // The first action is optional only in this mode
                if (first != null) {
                    first.invoke(obj);
                }
                second.invoke(obj);
                return unit;
            case 1:
                first.invoke(obj);
                second.invoke(obj);
                return unit;
            case 2:
                first.invoke(obj);
                second.invoke(obj);
                return unit;
            case 3:
                first.invoke(obj);
                second.invoke(obj);
                return unit;
            default:
                first.invoke(obj);
                second.invoke(obj);
                return unit;
        }
    }
}
