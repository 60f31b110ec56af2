package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ErrorStateInvoker extends FunctionReferenceImpl implements Function0 {
    public ErrorStateInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a Navigation; invoking this switches its screen state to ERROR.
        Navigation navigation = (Navigation) this.receiver;
        ((MutableValueHolder) navigation.screenState).setValue(ScreenState.ERROR);
        return UnitValue.INSTANCE;
    }
}
