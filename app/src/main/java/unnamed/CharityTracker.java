package unnamed;

/**
 * The charity (donation rounding) screen events; CharityAnalytics sends them to the analytics tracker.
 */
public interface CharityTracker {
    void logMoreAboutFund();

    void logMoreAboutOffer(String url);

    void logRoundButtonClick();

    void logBottomSheetView();

    void logRoundingOption(String text);
}
