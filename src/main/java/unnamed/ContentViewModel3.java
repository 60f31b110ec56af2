package unnamed;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ContentViewModel3 extends ViewModel {

    public final ClubTier config;
    public final ChangeNotifier2 router;
    public final ContentTracker tracker;

    public ContentViewModel3(
        ClubTier config,
        ChangeNotifier2 router,
        ContentTracker tracker,
        CoroutineScope scopeOwnerProvider) {
        super(scopeOwnerProvider);
        this.config = config;
        this.router = router;
        this.tracker = tracker;
    }
}
