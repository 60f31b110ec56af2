/*
 * Lookup tables from enum ordinals to switch case numbers. Discount and Active map to 1, Delivery
 * and Inactive map to 2, and any other constant stays 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$BenefitType;
    public static final int[] $SwitchMap$unnamed$ActivationStatus;

    static {
        int[] benefitTypes = new int[BenefitType.values().length];
        // A NoSuchFieldError for a missing constant is swallowed, leaving its slot at 0.
        try {
            benefitTypes[BenefitType.Discount.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            benefitTypes[BenefitType.Delivery.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$BenefitType = benefitTypes;
        int[] activationStatuses = new int[ActivationStatus.values().length];
        try {
            activationStatuses[ActivationStatus.Active.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            activationStatuses[ActivationStatus.Inactive.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ActivationStatus = activationStatuses;
    }
}
