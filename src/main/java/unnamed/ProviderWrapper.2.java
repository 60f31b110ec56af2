/*
 * Pairs a ReadinessProvider with a ProfileInstallTask. Both getters return the same provider
 * object, typed once as a ReadinessCheck and once as a FixedFalseBase.
 */
package unnamed;

public final class ProviderWrapper extends ProviderWrapperBase {
    public final ReadinessProvider provider;
    public final ProfileInstallTask installTask;

    public ProviderWrapper(ReadinessProvider readinessProvider, ProfileInstallTask profileInstallTask) {
        this.provider = readinessProvider;
        this.installTask = profileInstallTask;
    }

    @Override
    public final ReadinessCheck getReadiness() {
        return this.provider;
    }

    @Override
    public final FixedFalseBase getFixedFalse() {
        return this.provider;
    }
}
