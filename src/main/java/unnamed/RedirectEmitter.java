/*
 * Flow collector that runs each emitted RedirectCommand against a new RedirectHandler tied to the
 * activity. It returns the suspension marker if the command suspends, and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.RedirectActivity;

public final class RedirectEmitter implements FlowCollector4 {
    public final RedirectActivity activity;

    public RedirectEmitter(RedirectActivity redirectActivity) {
        this.activity = redirectActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not a RedirectCommand fails here with ClassCastException.
        Object objA = ((RedirectCommand) obj).execute(new RedirectHandler(null, this.activity), continuation);
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : UnitValue.INSTANCE;
    }
}
