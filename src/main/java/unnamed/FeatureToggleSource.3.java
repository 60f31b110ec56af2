/*
 * A marker interface that adds no members to FeatureToggleSourceBase.
 */
package unnamed;

public interface FeatureToggleSource extends FeatureToggleSourceBase {
}
