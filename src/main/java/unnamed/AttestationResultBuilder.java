/*
 * Fluent builder that collects a provider type and client info through chained with-calls and then
 * wraps them in a DefaultAttestationResult.
 */
package unnamed;

public final class AttestationResultBuilder extends AttestationResult.Builder {
    public AttestationResult.ProviderType providerType;
    public ClientInfoBase clientInfo;

    /**
     * Fields that were never set are passed on as null; build does not check them.
     */
    public final DefaultAttestationResult build() {
        return new DefaultAttestationResult(providerType, clientInfo);
    }

    public final AttestationResultBuilder withClientInfo(ClientInfoBase clientInfo) {
        this.clientInfo = clientInfo;
        return this;
    }

    public final AttestationResultBuilder withProviderType(AttestationResult.ProviderType providerType) {
        this.providerType = providerType;
        return this;
    }
}
