/*
 * Zero-argument callback that forwards to the captured TaskCallback and returns Unit: onStop when
 * $switching_field is 0, onCancel otherwise.
 */
package unnamed;

public final class StopOrCancelAction implements zqh {
    public final int $switching_field;
    public final TaskCallback this$0;

    public StopOrCancelAction(TaskCallback taskCallback, int i) {
        this.$switching_field = i;
        this.this$0 = taskCallback;
    }

    @Override
    public final Object invoke() {
        int i = this.$switching_field;
        UnitValue unitValue = UnitValue.INSTANCE;
        TaskCallback taskCallback = this.this$0;
        // Any nonzero selector, negatives included, takes the onCancel branch.
        switch (i) {
            case 0:
                taskCallback.onStop();
                return unitValue;
            default:
                taskCallback.onCancel();
                return unitValue;
        }
    }
}
