/*
 * Sets a loading flag to true when a ClubTier passes a cart-flag predicate.
 */
package unnamed;

public final class ChangeNotifier implements OrderHistoryPager {
    public final LoadingStateStore sink;
    public final CartFlagPredicate filter;

    public ChangeNotifier(LoadingStateStore loadingStateStore, CartFlagPredicate cartFlagPredicate) {
        loadingStateStore.getClass();
        cartFlagPredicate.getClass();
        this.sink = loadingStateStore;
        this.filter = cartFlagPredicate;
    }

    public final void notifyIfMatched(ClubTier clubTier) {
        clubTier.getClass();
        // The casts require the injected filter and sink to be PreassembledCartFlag and
        // LoadingStateHolder2. When there is no match, nothing is written.
        if (((PreassembledCartFlag)this.filter).matches(clubTier)) {
            ((LoadingStateHolder2)this.sink).loading.set(null, Boolean.TRUE);
        }
    }
}
