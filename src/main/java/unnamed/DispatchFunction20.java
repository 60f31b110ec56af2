/*
 * Runs one of two bodies chosen by kind: 0 builds a DispatchSuspendBlock from the third argument,
 * the target and the first argument, while any other kind releases the target and returns Unit.
 */
package unnamed;

public final class DispatchFunction20 implements SuspendFunction3 {

    // Selects which of the merged lambda bodies this instance runs
    public final int kind;
    public final Object target;

    @Override
    public Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                return new DispatchSuspendBlock(obj2, (ProviderTarget) this.target, (CancellableHolder) obj, 6);
            default:
                ((IntPairBase) this.target).release();
                return UnitValue.INSTANCE;
        }
    }

    public DispatchFunction20(Object object, int n) {
        this.kind = n;
        this.target = object;
    }
}
