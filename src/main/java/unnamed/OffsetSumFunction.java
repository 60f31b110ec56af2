/*
 * Four-argument suspend function that adds an offset to SheetRenderer.combine of two ints and
 * wraps the sum in an ArrangementCompanion. Each invoke creates a fresh instance holding the three
 * ints and runs invokeSuspend at once, which never suspends. The no-argument instance only serves
 * as the factory for these per-call copies.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OffsetSumFunction extends ArityContinuation2 implements SuspendFunction4 {
    public int first;
    public int second;
    public int offset;

    public OffsetSumFunction() {
        // Arity 4 matches invoke's three numbers plus the continuation.
        super(4, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = ((Number) obj).intValue();
        int i2 = ((Number) obj2).intValue();
        int i3 = ((Number) obj3).intValue();
        Continuation continuation = (Continuation) obj4;
        // Values go into a new instance rather than this one, so concurrent calls do not overwrite
        // each other's fields.
        OffsetSumFunction offsetSumFunction = new OffsetSumFunction(4, continuation);
        offsetSumFunction.first = i;
        offsetSumFunction.second = i2;
        offsetSumFunction.offset = i3;
        return offsetSumFunction.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any sum is computed.
        MiscHelpers.throwIfFailure($result);
        // If combine returns 5 and offset is 2, the wrapped value is 7.
        return new ArrangementCompanion(SheetRenderer.combine(this.first, this.second) + this.offset);
    }

    public OffsetSumFunction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
