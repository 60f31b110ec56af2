/*
 * One callback class serves three actions chosen by tag: 0 acquires the holder's usage counter, 1
 * releases it, and any other tag returns a Boolean from the connection holder. The counter actions
 * do nothing when the counter is null, and both return Unit.
 */
package unnamed;

public final class StopCallbackAction implements ActionCallback4 {

    public final AtomicCounterHolder owner;
    // Selects which action invoke() performs.
    public final int tag;

    public StopCallbackAction(AtomicCounterHolder holder, int i) {
        this.tag = i;
        this.owner = holder;
    }

    @Override
    public final Object invoke() {
        int i = this.tag;
        UnitValue unit = UnitValue.INSTANCE;
        AtomicCounterHolder holder = this.owner;
        switch (i) {
            case 0:
                UsageCounter counter = holder.usageCounter;
                if (counter != null) {
                    counter.acquire();
                    break;
                }
                break;
            case 1:
                UsageCounter counter2 = holder.usageCounter;
                if (counter2 != null) {
                    counter2.release();
                    break;
                }
                break;
            default:
                ConnectionHolder2 connectionHolder2 = holder.connectionHolder;
                // True unless compatibility mode is on and the holder is not open internally.
                return Boolean.valueOf(!connectionHolder2.inCompatibilityMode() || connectionHolder2.isOpenInternal$room_runtime());
        }
        return unit;
    }
}
