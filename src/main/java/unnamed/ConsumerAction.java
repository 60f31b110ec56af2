/*
 * Single-argument callback that forwards to a TaskCallback according to mode. Mode 0 reports an
 * Amount4 value as progress with the DEFAULT tier. Any other mode computes a size from the e9v
 * change, passes it to onResume, and then calls a() on the change.
 */
package unnamed;

public final class ConsumerAction implements ValueConsumer {
    public final int mode;
    public final TaskCallback callback;

    public ConsumerAction(TaskCallback taskCallback, int mode) {
        this.mode = mode;
        this.callback = taskCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        TaskCallback taskCallback = this.callback;
        switch (this.mode) {
            case 0:
                taskCallback.onProgress(((Amount4) obj).value, Tiers.DEFAULT);
                return unitValue;
            case 1: {
                e9v change = (e9v) obj;
                taskCallback.onResume(SharedUiKt.computeSize(change, false));
                // a() runs only after onResume has received the size computed from this change.
                change.a();
                return unitValue;
            }
            default: {
                e9v change2 = (e9v) obj;
                taskCallback.onResume(SharedUiKt.computeSize(change2, false));
                change2.a();
                return unitValue;
            }
        }
    }
}
