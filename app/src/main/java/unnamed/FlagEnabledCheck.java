/*
 * Feature toggle answered by a LocalizedKeysSource. With a variant, isEnabled asks whether the
 * flag name matches that variant. With a null variant, it only asks whether the flag key exists.
 */
package unnamed;

public final class FlagEnabledCheck implements FeatureToggle3 {
    public final String flagName;
    public final LocalizedKeysSource settings;
    public final String variant;

    public FlagEnabledCheck(LocalizedKeysSource settings, String flagName, String variant) {
        this.settings = settings;
        this.flagName = flagName;
        this.variant = variant;
    }

    @Override // unnamed.FeatureToggle3
    public boolean isEnabled() {
        String str = this.variant;
        if (str != null) {
            return this.settings.matchesKey(this.flagName, str);
        }
        return this.settings.hasKey(this.flagName);
    }
}
