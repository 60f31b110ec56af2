/*
 * Marker interface adding no members to CoroutineScope, so a feature's scope can be typed on its
 * own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface FeatureScope extends CoroutineScope {}
