/*
 * Decides whether a club tier's categories are visibility-tracker exclusive: only TC5 can be, and
 * only when the toggle source has the exclusive-categories key.
 */
package unnamed;

public final class VisibilityTrackerChecker {

    public final LocalizedKeysSource featureToggles;

    public VisibilityTrackerChecker(LocalizedKeysSource featureToggles) {
        this.featureToggles = featureToggles;
    }

    public final boolean isTrackerExclusive(ClubTier categoryTag) {
        switch (categoryTag) {
            case TC5:
                return this.featureToggles.hasKey("tc5_visibility_tracker_exclusive_categories");
            // TCX, TC4 and TCClub break out to the shared false result.
            case TCX:
            case TC4:
            case TCClub:
                break;
            default:
                // An unlisted tier calls ThrowHelpers.throwNoWhenBranch() and, if that returns, yields false.
                ThrowHelpers.throwNoWhenBranch();
                break;
        }
        return false;
    }
}
