/*
 * Function reference whose invocation only null-checks its receiver as a CompositeFeatureApi and
 * then returns Unit.
 */
package unnamed;

public final class ReceiverCallable extends FunctionReference implements ActionCallback4 {
    @Override
    public final Object invoke() {
        ((CompositeFeatureApi) this.receiver).getClass();
        return UnitValue.INSTANCE;
    }

    public ReceiverCallable(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
