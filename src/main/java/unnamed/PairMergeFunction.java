/*
 * Suspend function that combines two LoadResult values in one of two ways, chosen by variant.
 * invoke builds a new instance with variant 0, or with variant 1 for any other value, stores both
 * arguments on it and runs its body at once. The body never suspends. Variant 0 returns one of the
 * two results, and variant 1 wraps both in a SelectedCategoriesState.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PairMergeFunction extends ArityContinuation2 implements SuspendFunction3 {
    public LoadResult first;
    public LoadResult second;
    public final int variant;

    /**
     * The no-argument constructor gives variant 1, the pairing form, and no continuation.
     */
    public PairMergeFunction() {
        super(3, null);
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object continuationArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        LoadResult firstResult = (LoadResult) firstArg;
        LoadResult secondResult = (LoadResult) secondArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0: {
                PairMergeFunction pairMergeFunction = new PairMergeFunction(3, 0, continuation);
                pairMergeFunction.first = firstResult;
                pairMergeFunction.second = secondResult;
                return pairMergeFunction.invokeSuspend(unit);
            }
            default: {
                PairMergeFunction pairMergeFunction = new PairMergeFunction(3, 1, continuation);
                pairMergeFunction.first = firstResult;
                pairMergeFunction.second = secondResult;
                return pairMergeFunction.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                LoadResult first = this.first;
                LoadResult second = this.second;
                SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                // The second result is returned when the first is Failure or the second is
                // Success2; otherwise the first is kept. Example: (Failure, anything) gives the
                // second, (non-Failure, Success2) gives the second, and (non-Failure, Failure)
                // keeps the first.
                return first instanceof LoadResult.Failure || second instanceof LoadResult.Success2 ? second : first;
            }
            default: {
                LoadResult first = this.first;
                LoadResult second = this.second;
                SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(result);
                return new SelectedCategoriesState(first, second);
            }
        }
    }

    public PairMergeFunction(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }
}
