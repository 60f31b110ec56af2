/*
 * Maps a search query request to a long: 0 when the request is a retry, or when stopOnTyping is
 * set and the shared typing flag is on. Otherwise it returns 300 for TCX searches and 500 for
 * every other type. The typing flag is cleared on every call, so it affects only one request.
 */
package unnamed;

public final class TimeoutPolicy2 implements ValueConsumer {
    public final BooleanHolder2 sawUserWhileTyping;
    public final boolean stopOnTyping;
    public final SearchController searchController;

    public TimeoutPolicy2(boolean z, BooleanHolder2 booleanHolder2, SearchController searchController) {
        this.stopOnTyping = z;
        this.sawUserWhileTyping = booleanHolder2;
        this.searchController = searchController;
    }

    @Override
    public final Object invoke(Object obj) {
        long priority = 0L;
        boolean immediate;
        SearchController.QueryRequest request = (SearchController.QueryRequest) obj;
        request.getClass();
        long retryGeneration = request.retryGeneration;
        BooleanHolder2 booleanHolder2 = this.sawUserWhileTyping;
        // Example: retryGeneration 2 gives 0, and retryGeneration 0 with stopOnTyping and the flag
        // both on gives 0; with the flag off it gives 300 or 500.
        if (retryGeneration <= 0 && (!this.stopOnTyping || !booleanHolder2.enabled)) {
            immediate = false;
        } else {
            immediate = true;
        }
        // The flag is cleared after being read and before the value is chosen, whichever path is
        // taken.
        booleanHolder2.enabled = false;
        if (!immediate) {
            switch (this.searchController.searchType) {
                case TCX:
                    priority = 300L;
                    break;
                default:
                    priority = 500L;
                    break;
            }
        }
        return priority;
    }
}
