package unnamed;

public final class ScreenViewModel3 extends WebViewEventBridge implements ScopedComponent {
    public ScreenViewModel3(ReviewAnalytics analytics, ReviewRepository reviewRepository, Dispatcher2 mainDispatcher) {
        // Null repository or dispatcher throws at construction. analytics is not checked.
        reviewRepository.getClass();
        mainDispatcher.getClass();
        Scopes.createMainScope();
    }
}
