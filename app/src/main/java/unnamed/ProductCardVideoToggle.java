/*
 * Product-card video flag: it reports enabled only when remoteConfig.hasKey is true for the fixed
 * toggle key, and the constructor rejects a null source.
 */
package unnamed;

public final class ProductCardVideoToggle implements ProductCardVideoFeature {
    public final LocalizedKeysSource remoteConfig;

    public ProductCardVideoToggle(LocalizedKeysSource remoteConfig) {
        remoteConfig.getClass();
        this.remoteConfig = remoteConfig;
    }

    public final boolean isProductCardVideoEnabled() {
        return this.remoteConfig.hasKey("tc5_toggle_product_card_video");
    }
}
