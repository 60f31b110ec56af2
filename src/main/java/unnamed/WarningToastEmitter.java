/*
 * Turns a message string into a warning toast on an AlertOverlayController. create copies the
 * controller into a new instance that holds the input. invoke runs that instance once and returns
 * tr80.a. invokeSuspend processes the string with qt50.m0 and emits a toast to the controller's
 * state unless the result is empty.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WarningToastEmitter extends yb60 implements prh {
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
        // The first argument must be a String, or the cast throws. Whatever invokeSuspend returns
        // is discarded, and tr80.a is returned instead.
        WarningToastEmitter warningToastEmitter = (WarningToastEmitter) create((String) obj, (Continuation) obj2);
        tr80 unit = tr80.a;
        warningToastEmitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = (String) this.input;
        jfb suspended = jfb.COROUTINE_SUSPENDED;
        nvy.r(obj);
        String string = qt50.m0(str).toString();
        // If the processed text comes out empty, nothing is emitted.
        if (string.length() > 0) {
            // The toast is built from the TOAST target, the processed text and the
            // toast_icon_warning string, with the other three slots null.
            this.toastHost.state.emit(ToastFactory.create(BannerActionTarget.TOAST, string, null, null, "toast_icon_warning", null));
        }
        return tr80.a;
    }
}
