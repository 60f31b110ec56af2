package unnamed;

/**
 * Whether the catalog opening optimization is on for a loyalty tier (bound to CatalogOpeningFeatureToggle).
 */
public interface CatalogOpeningFeatureToggleApi {
    boolean isCatalogOpeningOptimizationEnabled(ClubTier clubTier);
}
