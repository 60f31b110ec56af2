package unnamed;

/**
 * Adds no members; everything it offers comes from DensityScope.
 */
public interface FeatureMarker2 extends DensityScope {
}
