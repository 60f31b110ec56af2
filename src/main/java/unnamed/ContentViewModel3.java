/*
 * A view model that only stores its ClubTier config, ChangeNotifier2 router and ContentTracker,
 * and passes the scope owner provider on to the CloseableViewModel superclass.
 */
package unnamed;

public final class ContentViewModel3 extends CloseableViewModel {

    public final ClubTier config;
    public final ChangeNotifier2 router;
    public final ContentTracker tracker;

    public ContentViewModel3(
        ClubTier config,
        ChangeNotifier2 router,
        ContentTracker tracker,
        CoroutineScopeOwner scopeOwnerProvider) {
        super(scopeOwnerProvider);
        this.config = config;
        this.router = router;
        this.tracker = tracker;
    }
}
