package unnamed;

/**
 * A state update of a payment strategy setting, such as IsEnabledByUser, that PaymentSessionReset
 * and TouchDeclinedHandler hand to the strategy; its users read no member of the base.
 */
public abstract class SettingState {
    public SettingState() {
    }
}
