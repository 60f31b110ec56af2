package unnamed;

/**
 * Callbacks of the donations screen, bound by DonationScreensKt as function references (owner
 * ComposeContent.class): pull-to-refresh, loading the statistics and loading more donations.
 */
public interface ComposeContent {
    void onRefresh();

    void onLoadStatistics();

    void loadMoreDonations();
}
