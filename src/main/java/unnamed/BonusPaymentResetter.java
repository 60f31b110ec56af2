/*
 * Clears a bonus-payment flag entry in a FeatureFlagRegistry; the constructor keeps the state
 * handle and the registry, and the static resetBonusFlags works on a given instance's registry.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class BonusPaymentResetter extends StateHolderBase {

    public final ProfileState handle;
    public final FeatureFlagRegistry store;

    public BonusPaymentResetter(ProfileState savedStateHandle, SerializedRequesterFactory featureApprovementInteractor, FeatureFlagRegistry store) {
        super();
        savedStateHandle.getClass();
        featureApprovementInteractor.getClass();
        store.getClass();
        this.handle = savedStateHandle;
        this.store = store;
    }

    public static final void resetBonusFlags(BonusPaymentResetter resetter) {
        FeatureFlagRegistry featureFlagRegistry = resetter.store;
        featureFlagRegistry.getClass();
        BonusesKey sBonusesPayment = BonusesKey.S_BONUSES_PAYMENT;
        sBonusesPayment.getClass();
        LinkedHashMap linkedHashMap = featureFlagRegistry.flags;
        ActionHandler9 flag = (ActionHandler9) linkedHashMap.get(sBonusesPayment);
        BonusFlagsHolder v1Flags = flag instanceof BonusFlagsHolder ? (BonusFlagsHolder) flag : null;
        // The first key is used only when its entry is a BonusFlagsHolder; a missing entry or one
        // of another ActionHandler9 type falls through to the V2 key.
        if (v1Flags == null) {
            BonusesKey bonusesKey = BonusesKey.S_BONUSES_PAYMENT_V2;
            bonusesKey.getClass();
            ActionHandler9 flag2 = (ActionHandler9) linkedHashMap.get(bonusesKey);
            if (flag2 instanceof BonusFlagsHolder) {
                v1Flags = (BonusFlagsHolder) flag2;
            }
        }
        // If neither key holds a BonusFlagsHolder, nothing changes; otherwise only that one
        // holder's three flags are set to false, and the other key's entry is left alone.
        if (v1Flags != null) {
            v1Flags.enabled = false;
            v1Flags.visible = false;
            v1Flags.selected = false;
        }
    }
}
