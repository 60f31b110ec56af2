package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScreenViewModel3 extends WebViewEventBridge implements ScopedComponent {
    public ScreenViewModel3(ReviewAnalytics analytics, ReviewRepository reviewRepository, CoroutineDispatcher mainDispatcher) {
        // Null repository or dispatcher throws before super() runs. analytics is not checked.
        reviewRepository.getClass();
        mainDispatcher.getClass();
        super();
        Scopes.createMainScope();
    }
}
