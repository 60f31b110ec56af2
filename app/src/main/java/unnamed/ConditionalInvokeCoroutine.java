/*
 * Suspend lambda that reads a value from a ValueProvider7 and runs an ActionCallback4 when that
 * value meets the condition chosen by $mode: in mode 0 a Long equal to zero, in other modes a
 * Boolean true. The coroutine machinery calls create to make a fresh copy carrying the same mode,
 * source and callback, and invoke then runs that copy's invokeSuspend body once. The body never
 * suspends and always yields the shared unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ConditionalInvokeCoroutine extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Selects the check in invokeSuspend; the first constructor fixes it at 0, while the second
     * takes it as given.
     */
    public final int $mode;
    public final ValueProvider7 flow;
    public final ActionCallback4 action;

    public ConditionalInvokeCoroutine(ValueProvider7 observable, ActionCallback4 action, Continuation continuation) {
        super(2, continuation);
        $mode = 0;
        flow = observable;
        this.action = action;
    }

    /**
     * Copies keep the mode by picking the matching constructor; any mode other than 0 or 1 comes
     * back as 2. For example, mode 7 yields a copy with mode 2, which runs the same Boolean check.
     * The incoming obj is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = $mode;
        ValueProvider7 source = flow;
        ActionCallback4 callback = action;
        switch (i) {
            default:
                return new ConditionalInvokeCoroutine(callback, source, continuation, 2);

            case 0:
                return new ConditionalInvokeCoroutine(source, callback, continuation);

            case 1:
                return new ConditionalInvokeCoroutine(callback, source, continuation, 1);

        }
    }

    /**
     * Builds a new instance through create and runs its body straight away; the body's return
     * value is discarded and unit is returned. The first argument is cast to CoroutineScope, so it
     * must be one or null.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = $mode;
        Object unit = UnitValue.INSTANCE;
        scope = ((ConditionalInvokeCoroutine) (create(((CoroutineScope) (scope)), ((Continuation) (completion)))));
        switch (i) {
            case 0:
                ((ConditionalInvokeCoroutine) (scope)).invokeSuspend(unit);
                break;

            case 1:
                ((ConditionalInvokeCoroutine) (scope)).invokeSuspend(unit);
                break;
            default:
                ((ConditionalInvokeCoroutine) (scope)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = $mode;
        Object unit = UnitValue.INSTANCE;
        ActionCallback4 callback = action;
        ValueProvider7 source = flow;
        switch (i) {
            case 0:
                // Rethrows if the incoming result is a failure, before any value is read.
                ResultKt.throwOnFailure(result);
                // Fires once the observed countdown reaches zero.
                if (source != null) {
                    Long value = (Long) source.getValue();
                    if (value != null && value.longValue() == 0L) {
                        callback.invoke();
                    }
                }
                break;

            // Modes 1 and up cast the value straight to Boolean and unbox it, so here the source
            // and its value must be non-null.
            case 1:
                ResultKt.throwOnFailure(result);
                if (((Boolean) source.getValue()).booleanValue()) {
                    callback.invoke();
                }
                break;

            default:
                ResultKt.throwOnFailure(result);
                if (((Boolean) source.getValue()).booleanValue()) {
                    callback.invoke();
                }
                break;

        }
        return unit;
    }

    /**
     * Takes the callback first and the mode explicitly; create relies on this argument order for
     * modes 1 and 2.
     */
    public ConditionalInvokeCoroutine(ActionCallback4 action, ValueProvider7 observable, Continuation continuation, int i) {
        super(2, continuation);
        $mode = i;
        this.action = action;
        flow = observable;
    }
}
