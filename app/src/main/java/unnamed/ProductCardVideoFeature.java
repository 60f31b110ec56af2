package unnamed;

/**
 * Feature toggle for video on the product card; ProductCardVideoToggle answers it from remote config.
 */
public interface ProductCardVideoFeature {
    boolean isProductCardVideoEnabled();
}
