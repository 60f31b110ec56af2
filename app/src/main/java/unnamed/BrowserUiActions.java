package unnamed;

/**
 * The user actions of the donations browser screen, each handled by its view model: paging,
 * transfer, statistics, retry, dialogs and leaving the screen.
 */
public interface BrowserUiActions {
    void resetTransfer();

    void openExternalBrowser();

    void onPageSelected(int page);

    void onPageScrolled(int page);

    void requestTransfer();

    void loadStatistics();

    void retryStatistics();

    void onBackClick();

    void onRefresh();

    void openOffer();

    void retry();

    void showDialog();
}
