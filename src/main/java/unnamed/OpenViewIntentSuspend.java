/*
 * Suspend lambda that takes a Uri and opens it with an ACTION_VIEW intent started from the
 * fragment's activity. create and invoke both build a fresh instance with the argument stored in
 * uri. invoke then runs the body at once and returns the unit value.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.Continuation;

public final class OpenViewIntentSuspend extends ArityContinuation2 implements BiValueConsumer {
    public Object uri;
    public final HelpersFragment this$0;

    public OpenViewIntentSuspend(Continuation continuation, HelpersFragment helpersFragment) {
        super(2, continuation);
        this.this$0 = helpersFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OpenViewIntentSuspend openViewIntentSuspend = new OpenViewIntentSuspend(continuation, this.this$0);
        openViewIntentSuspend.uri = value;
        return openViewIntentSuspend;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        OpenViewIntentSuspend openViewIntentSuspend = new OpenViewIntentSuspend(continuation, this.this$0);
        openViewIntentSuspend.uri = value;
        UnitValue unit = UnitValue.INSTANCE;
        // The body never suspends, so its return value is ignored and unit is returned directly.
        openViewIntentSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result passed in is rethrown before any intent is built.
        ResultChecks.throwOnFailure($result);
        Uri uri = (Uri) this.uri;
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // requireActivity throws if the fragment is not attached. startActivity throws
        // ActivityNotFoundException if no installed app handles the intent.
        this.this$0.requireActivity().startActivity(intent);
        return UnitValue.INSTANCE;
    }
}
