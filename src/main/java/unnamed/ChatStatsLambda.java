/*
 * Coroutine lambda that reads one statistic from the handler's statsState, chosen by label: 0
 * gives elapsed time in seconds, 1 current, 2 previous and any other value peak. invoke builds a
 * fresh copy through create and runs invokeSuspend on it at once, so each call reads the values as
 * they stand at that moment.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChatStatsLambda extends ArityContinuation2 implements BinaryFunction {
    /**
     * Fixed per instance; create copies it into every new instance, so the chosen statistic never
     * changes across invocations.
     */
    public final int label;
    public final SessionMessagesBindingHandler this$0;

    public ChatStatsLambda(SessionMessagesBindingHandler sessionMessagesBindingHandler, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.this$0 = sessionMessagesBindingHandler;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.label;
        SessionMessagesBindingHandler sessionMessagesBindingHandler = this.this$0;
        switch (i) {
            case 0:
                return new ChatStatsLambda(sessionMessagesBindingHandler, continuation, 0);
            case 1:
                return new ChatStatsLambda(sessionMessagesBindingHandler, continuation, 1);
            case 2:
                return new ChatStatsLambda(sessionMessagesBindingHandler, continuation, 2);
            default:
                return new ChatStatsLambda(sessionMessagesBindingHandler, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        switch (this.label) {
            case 0:
                return ((ChatStatsLambda) create((SessionStateStore) state, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((ChatStatsLambda) create((SessionStateStore) state, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((ChatStatsLambda) create((SessionStateStore) state, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((ChatStatsLambda) create((SessionStateStore) state, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // Converts elapsed() to milliseconds and divides by 1000.0f; for example, 2500 ms
                // becomes 2.5f, boxed as a Float.
                return NumberBoxing.boxFloat(BottomSheetHeader2.toMillis(this.this$0.statsState.elapsed()) / 1000.0f);
            case 1:
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                // Cases 1 to 3 return the stored field as it is, with no conversion.
                return this.this$0.statsState.current;
            case 2:
                SuspendState suspendState3 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                return this.this$0.statsState.previous;
            default:
                SuspendState suspendState4 = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                return this.this$0.statsState.peak;
        }
    }
}
