/*
 * Marker interface that adds no members beyond those of CoroutineScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ViewStateMarker3 extends CoroutineScope {
}
