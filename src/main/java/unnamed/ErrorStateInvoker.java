/*
 * Bound no-argument function that sets its receiver Navigation's screen state holder to
 * ScreenState.ERROR and returns Unit; the receiver must be a Navigation, as it is cast.
 */
package unnamed;

public final class ErrorStateInvoker extends FunctionReferenceBase implements NoArgFunction {
    public ErrorStateInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        Navigation navigation = (Navigation) this.receiver;
        ((MutableValueHolder) navigation.screenState).setValue(ScreenState.ERROR);
        return UnitValue.INSTANCE;
    }
}
