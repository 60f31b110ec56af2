/*
 * Function reference that calls onAction on its receiver, cast to PaymentScreenCallbacks, and
 * returns UnitValue.INSTANCE; the constructor arguments go unchanged to FunctionReferenceImpl.
 */
package unnamed;

public final class ReceiverInvokeFunction extends FunctionReferenceImpl implements ActionCallback4 {
    public ReceiverInvokeFunction(int arity, Object arg1, Class arg2, String arg3, String arg4, int arg5) {
        super(arity, arg1, arg2, arg3, arg4, arg5);
    }
    @Override
    public final Object invoke() {
        ((PaymentScreenCallbacks)this.receiver).onAction();
        return UnitValue.INSTANCE;
    }
}
