/*
 * Final subclass of FeatureBase that declares no members of its own.
 */
package unnamed;

import feature.FeatureBase;

public final class BaseFeatureModule extends FeatureBase {
}
