package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Coroutine block that emits a warning toast for each string whose qt50.m0 form is non-empty.
 */
public final class WarningToastEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final AlertOverlayController toastHost;

    public WarningToastEmitter(Continuation continuation, AlertOverlayController alertOverlayController) {
        super(2, continuation);
        this.toastHost = alertOverlayController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WarningToastEmitter warningToastEmitter = new WarningToastEmitter(continuation, this.toastHost);
        warningToastEmitter.input = obj;
        return warningToastEmitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh instance and returns unit. The result of invokeSuspend
        // is discarded.
        WarningToastEmitter warningToastEmitter = (WarningToastEmitter) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        warningToastEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = (String) this.input;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String string = qt50.m0(str).toString();
        // An empty result emits nothing. Otherwise the processed text is sent with the warning
        // icon.
        if (string.length() > 0) {
            this.toastHost.state.emit(ToastFactory.create(BannerActionTarget.TOAST, string, null, null, "toast_icon_warning", null));
        }
        return Unit.INSTANCE;
    }
}
