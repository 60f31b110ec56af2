/*
 * Reports whether the NEW_EDIT_PAYMENT_SCREEN toggle is on by passing the held settings and that
 * toggle to MediaUtils.matchesValue; a null source is rejected at construction.
 */
package unnamed;

public final class EditPaymentScreenFlag implements PaymentScreenFeature {
    public final LocalizedKeysSource settings;

    public EditPaymentScreenFlag(LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
        this.settings = localizedKeysSource;
    }

    public final boolean isNewEditPaymentEnabled() {
        return MediaUtils.matchesValue(this.settings, FeatureToggle4.NEW_EDIT_PAYMENT_SCREEN);
    }
}
