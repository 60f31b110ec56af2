/*
 * Decides how the get-toys control is shown, and whether two gift features are on, by asking a
 * flag source whether given keys exist. The constructor picks the flag names once from the club
 * tier. resolveVisibility asks the source again on each call, so results follow its current state.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public final class GetToysButtonState implements SelectionRequest {
    /**
     * The only collaborator kept. Every query goes through its hasKey.
     */
    public final LocalizedKeysSource featureFlags;
    public final String buttonFlag;
    public final String toggleFlag;

    public GetToysButtonState(LocalizedKeysSource featureFlags, ClubTier clubTier) {
        featureFlags.getClass();
        clubTier.getClass();
        this.featureFlags = featureFlags;
        ClubTier TCX = ClubTier.TCX;
        String str = "get_toys_button";

        // The TCX tier uses its own button flag and has no toggle flag, so it never resolves to
        // TOGGLE.
        this.buttonFlag = (clubTier == TCX) ? "tcx_get_toys_button" : str;
        this.toggleFlag = (clubTier == TCX) ? null : "get_toys_toggle";
    }

    public final ToysButtonVisibility resolveVisibility() {
        String buttonFlag = this.buttonFlag;
        LocalizedKeysSource flags = this.featureFlags;
        // Both flags are read before choosing. For example, a non-TCX tier with both keys present
        // gets TOGGLE, and TCX with "tcx_get_toys_button" present gets BUTTON.
        boolean isVisible = flags.hasKey(buttonFlag);
        boolean toggleVisible = false;
        String toggleFlag = this.toggleFlag;
        if (toggleFlag != null) {
            toggleVisible = flags.hasKey(toggleFlag);
        }
        // The toggle takes priority over the button, and with neither flag the result is HIDDEN.
        return toggleVisible ? ToysButtonVisibility.TOGGLE
             : isVisible && !toggleVisible ? ToysButtonVisibility.BUTTON
             : ToysButtonVisibility.HIDDEN;
    }

    /**
     * A TOGGLE result counts as not visible here.
     */
    public final boolean isButtonVisible() {
        return resolveVisibility() == ToysButtonVisibility.BUTTON;
    }

    /**
     * This key and the gift toast key are the same for every tier.
     */
    public final boolean isGiftProgressBarEnabled() {
        return this.featureFlags.hasKey("toggle_show_gift_progress_bar");
    }

    public final boolean isGiftToastEnabled() {
        return this.featureFlags.hasKey("in_app_gift_toast");
    }

    public enum ToysButtonVisibility {
        HIDDEN,
        TOGGLE,
        BUTTON;
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
