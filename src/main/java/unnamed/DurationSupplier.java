/*
 * Supplies a value from a SizedNode chosen by flagIndex1. Index 0 runs performAction and returns
 * UnitValue.INSTANCE, index 1 wraps the node's amount, and any other index turns the current
 * NativeBuffer into an Amount4.
 */
package unnamed;

public final class DurationSupplier implements ActionCallback4 {
    public final int flagIndex1;
    public final SizedNode flagIndex;

    public DurationSupplier(SizedNode sizedNode, int i) {
        this.flagIndex1 = i;
        this.flagIndex = sizedNode;
    }

    @Override
    public final Object invoke() {
        long obj;
        switch (this.flagIndex1) {
            case 0:
                this.flagIndex.performAction();
                return UnitValue.INSTANCE;
            case 1:
                return new Amount4(this.flagIndex.amount);
            default:
                // bufferState must be a ValueState or the cast throws. A null buffer yields
                // Amount4.DEFAULT_VALUE instead of calling BufferSizes.amountOf.
                NativeBuffer value = (NativeBuffer) ((ValueState) this.flagIndex.bufferState).getValue();
                if (value != null) {
                    obj = BufferSizes.amountOf(value);
                } else {
                    Amount4.Companion.getClass();
                    obj = Amount4.DEFAULT_VALUE;
                }
                return new Amount4(obj);
        }
    }
}
