/*
 * Reports product certification as enabled exactly when the configured key source contains the key
 * "product_certification".
 */
package unnamed;

public final class ProductCertificationCheck implements ProductCertificationFeature {
    public final LocalizedKeysSource config;

    public ProductCertificationCheck(LocalizedKeysSource featureFlags2) {
        featureFlags2.getClass();
        this.config = featureFlags2;
    }

    @Override
    public boolean isProductCertificationEnabled() {
        return this.config.hasKey("product_certification");
    }
}
