package unnamed;

/**
 * Callbacks of the donation rounding settings screen. RoundingSettingsScreen binds each of these
 * as a function reference (owner RoundingCallbacks.class).
 */
public interface RoundingCallbacks {
    void onDisableRoundingSwitchChange();

    void onOpenChangeRoundingBottomSheet();

    void onRoundingStepChange(int step);

    void onChangeRoundingButtonClick(int step);

    void openPdfPublicOffer();

    void openHelpFundLink();
}
