/*
 * Defines a coroutine that passes each job failure to the coroutine exception handling of its own
 * context and reports it as handled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public class ErrorReportingCoroutine extends AbstractCoroutine {
    public ErrorReportingCoroutine(CoroutineContext executionContext2, boolean z) {
        // The true argument links this coroutine to the parent job in the context, and z sets
        // whether it starts active.
        super(executionContext2, true, z);
    }

    /**
     * Returns true for every throwable, after handing it to handleCoroutineException.
     */
    @Override
    public final boolean handleJobException(Throwable th) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
        return true;
    }
}
