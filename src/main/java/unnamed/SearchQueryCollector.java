/*
 * Decides which QueryStage, if any, to report from a query string, a CartLoadState and a second
 * string, using the owner's queryLengthRange and searchConfig. Each four-argument invoke makes a
 * fresh collector, stores the arguments in the L$ fields and runs invokeSuspend at once.
 * invokeSuspend returns null, PRE_QUERY or NO_RESULTS.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SearchQueryCollector extends ArityContinuation2 implements SuspendFunction4 {
    public String L$0;
    public CartLoadState L$1;
    public String L$2;

    public final SearchViewModel4 owner;

    public SearchQueryCollector(
            Continuation continuation,
            SearchViewModel4 viewModel) {
        super(4, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4) {
        return invoke((String) obj, (CartLoadState) obj2, (String) obj3, (Continuation) obj4);
    }

    @Override
    public final Object invokeSuspend(
            Object obj) {
        String str = this.L$0;
        CartLoadState cartLoadState = this.L$1;
        String str2 = this.L$2;
        SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        SearchViewModel4 viewModel = this.owner;
        // With searchConfig enabled, an out-of-range length yields null, so PRE_QUERY below is
        // reached only when it is disabled; with range 3..50, a two-character query gives null or
        // PRE_QUERY accordingly.
        if (viewModel.searchConfig.isEnabled()) {
            IntIterable intRange = viewModel.queryLengthRange;
            if (!(intRange.first <= str.length() && str.length() <= intRange.last)) {
                return null;
            }
        }
        IntIterable intRange2 = viewModel.queryLengthRange;
        if (!(intRange2.first <= str.length() && str.length() <= intRange2.last)) {
            return QueryStage.PRE_QUERY;
        }
        // NO_RESULTS needs an in-range query equal to the third argument, a DEFAULT load kind and
        // no items.
        if (str.equals(str2) && cartLoadState.loadKind == CartLoadState.LoadStateKind.DEFAULT && cartLoadState.items.isEmpty()) {
            return QueryStage.NO_RESULTS;
        }
        return null;
    }

    public final Object invoke(
            String str,
            CartLoadState loadState,
            String str2,
            Continuation continuation) {
        SearchQueryCollector collector = new SearchQueryCollector(continuation, this.owner);
        collector.L$0 = str;
        collector.L$1 = loadState;
        collector.L$2 = str2;
        return collector.invokeSuspend(UnitValue.INSTANCE);
    }
}
