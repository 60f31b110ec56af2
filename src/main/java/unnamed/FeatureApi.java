package unnamed;

/**
 * Adds no members to InteractionSource.
 */
public interface FeatureApi extends InteractionSource {
}
