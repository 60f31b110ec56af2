package unnamed;

/**
 * Whether product certification is shown; ProductCertificationCheck answers it from the feature flags.
 */
public interface ProductCertificationFeature {
    boolean isProductCertificationEnabled();
}
