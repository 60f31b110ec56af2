/*
 * Joins List with Kotlin's KMappedMarker and declares no members of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ItemList7 extends List, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}
