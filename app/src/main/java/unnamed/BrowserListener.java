/*
 * Callbacks a browser screen raises for going back, search, offers, web pages, app polls and
 * toasts.
 */
package unnamed;

public interface BrowserListener {
    void onBack();
    void onSearch();
    void onOfferDetails(OfferDetails collection);
    void onOfferAdvent(String url);
    void onWebView(String url);
    void onAppPoll(String ph, AppPoll poll);
    void showAppPollSuccessToast(String message);
}
