/*
 * Reports age verification as enabled exactly when the injected key source has the
 * tcx_age_verification key; a null source fails construction.
 */
package unnamed;

public final class AgeVerificationGate implements AgeGate {
    public final LocalizedKeysSource featureFlags;

    public AgeVerificationGate(LocalizedKeysSource featureFlags) {
        featureFlags.getClass();
        this.featureFlags = featureFlags;
    }

    @Override
    public final boolean isAgeVerificationEnabled() {
        return featureFlags.hasKey("tcx_age_verification");
    }
}
