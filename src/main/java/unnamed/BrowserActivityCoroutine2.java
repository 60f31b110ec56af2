/*
 * Coroutine body bound to a BrowserActivity whose index picks one of three tasks: report whether a
 * credential exists, launch the review controller for the credential's preferred username, or
 * refresh the browser view model. create copies activity and index into a new instance per run,
 * invoke builds and starts that instance, and invokeSuspend rethrows a failed resume value before
 * running the chosen task.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import ru.seltevel.app.browser.BrowserActivity;

public final class BrowserActivityCoroutine2 extends ArityContinuation2 implements Function2 {
    public final int index;
    public final BrowserActivity activity;

    public BrowserActivityCoroutine2(final BrowserActivity activity, final Continuation continuation, final int index) {
        super(2, continuation);
        this.index = index;
        this.activity = activity;
    }

    /**
     * Indices 0 and 1 are copied as they are; any other index becomes 2, which lands in the
     * default branches below.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.index) {
            default: {
                return new BrowserActivityCoroutine2(this.activity, continuation, 2);
            }
            case 1: {
                return new BrowserActivityCoroutine2(this.activity, continuation, 1);
            }
            case 0: {
                return new BrowserActivityCoroutine2(this.activity, continuation, 0);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScopeHandle scope = (CoroutineScopeHandle) o;
        final Continuation continuation = (Continuation) o2;
        // Only index 0 returns invokeSuspend's result, a Boolean; the other tasks discard it and
        // return UnitValue.INSTANCE.
        switch (this.index) {
            default: {
                ((BrowserActivityCoroutine2) this.create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((BrowserActivityCoroutine2) this.create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 0: {
                return ((BrowserActivityCoroutine2) this.create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final SuspendState coroutine_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
        switch (this.index) {
            default: {
                // throwIfFailure runs first in every branch, so a failed resume value is thrown
                // before any activity work.
                MiscHelpers.throwIfFailure(o);
                this.activity.getBrowserViewModel().refresh();
                return UnitValue.INSTANCE;
            }
            case 1: {
                MiscHelpers.throwIfFailure(o);
                final BrowserActivity.Companion companion2 = BrowserActivity.Companion;
                final AuthCredential s = ComposableLambdas.findCredential(this.activity.getFeatureToggles());
                String s2;
                if (s != null) {
                    s2 = AppUtils3.getPreferredUsername(s);
                }
                else {
                    s2 = null;
                }
                // Launching needs a credential whose preferred username is non-null and non-empty;
                // otherwise the task ends with no effect.
                if (s2 != null && s2.length() != 0) {
                    LaunchHelper.launch((LaunchHelper)this.activity.reviewController.getValue(), s2);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                MiscHelpers.throwIfFailure(o);
                final BrowserActivity.Companion companion = BrowserActivity.Companion;
                // True when findCredential returns any credential for the activity's feature
                // toggles, false on null, returned boxed.
                final boolean b = ComposableLambdas.findCredential(this.activity.getFeatureToggles()) != null;
                return b;
            }
        }
    }
}
