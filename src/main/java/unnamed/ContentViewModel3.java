package unnamed;
import androidx.lifecycle.ViewModel;

public final class ContentViewModel3 extends ViewModel {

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
