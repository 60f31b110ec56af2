/*
 * Singleton function reference exposing AppHelpers2.emitDefaultPollSuccessToast as a one-argument
 * ValueConsumer. The argument is cast to a Continuation. The suspension marker passes through when
 * the call suspends; any other result is replaced by UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitDefaultPollSuccessToastFunction extends FunctionReferenceBase implements ValueConsumer {
    public static final EmitDefaultPollSuccessToastFunction INSTANCE = new EmitDefaultPollSuccessToastFunction(1, AppHelpers2.class, "emitDefaultPollSuccessToast", "emitDefaultPollSuccessToast(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public EmitDefaultPollSuccessToastFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Object objEmitToast = AppHelpers2.emitDefaultPollSuccessToast((Continuation) obj);
        return objEmitToast == SuspendState.COROUTINE_SUSPENDED ? objEmitToast : UnitValue.INSTANCE;
    }
}
