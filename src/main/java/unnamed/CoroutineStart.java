/*
 * Start modes for launching a coroutine body, where invoke picks how the body is first run.
 * DEFAULT starts it cancellably, ATOMIC resumes an intercepted continuation directly, UNDISPATCHED
 * runs it at once on the calling thread, and LAZY does nothing here, so the caller must start the
 * body some other way.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.DispatchException;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    private static final EnumEntries $ENTRIES = EnumEntriesFactory.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static void isLazy$annotations() {}

    public final <R, T> void invoke(Function2 function2, R r, Continuation<? super T> continuation) {
        switch (this) {
            case DEFAULT:
                CoroutineLauncher3.startCancellable(function2, r, continuation);
                return;
            case ATOMIC:
                {
                    // The body is wrapped, intercepted and then resumed with Unit, so it begins
                    // through its dispatcher without the cancellable start used by DEFAULT.
                    Continuation intercepted = CoroutineIntrinsicsKt.intercepted(CoroutineIntrinsicsKt.createUnintercepted(function2, r, continuation));
                    int token = ResultCompanion.token;
                    intercepted.resumeWith(UnitValue.INSTANCE);
                    return;
                }
            case UNDISPATCHED:
                {
                    Object result;
                    try {
                        CoroutineContext context = continuation.getContext();
                        // The context's thread state is installed for the body, and the finally
                        // block restores the old state even when the body throws.
                        Object oldState = ThreadContextSupport.update(context, null);
                        try {
                            // Bodies that are not BaseContinuation go through
                            // startUninterceptedOrReturn; BaseContinuation bodies are called
                            // directly after the arity check.
                            if (!(function2 instanceof BaseContinuation)) {
                                result = CoroutineIntrinsicsKt.startUninterceptedOrReturn(function2, r, continuation);
                            } else {
                                TypeChecks.checkArity(2, function2);
                                result = function2.invoke(r, continuation);
                            }
                        } finally {
                            ThreadContextSupport.restore(context, oldState);
                        }
                    } catch (Throwable e) {
                        // A DispatchException is unwrapped to its cause before the failure is
                        // delivered to the continuation.
                        Throwable cause = e instanceof DispatchException ? ((DispatchException) e).getCause() : e;
                        int token = ResultCompanion.token;
                        continuation.resumeWith(MiscHelpers.createFailure(cause));
                        return;
                    }
                    // A suspended body resumes the continuation later by itself; only an immediate
                    // result is delivered here.
                    if (result != SuspendState.COROUTINE_SUSPENDED) {
                        int token = ResultCompanion.token;
                        continuation.resumeWith(result);
                    }
                    break;
                }
            case LAZY:
                break;
            default:
                WhenBranches.noMatch();
                return;
        }
    }

    /**
     * LAZY is the one mode whose invoke leaves the body unstarted.
     */
    public final boolean isLazy() {
        return this == LAZY;
    }
}
