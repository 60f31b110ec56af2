/*
 * Marker interface joining EntrySetImpl, Collection and EntryMarker without adding members.
 */
package unnamed;

import java.util.Collection;

public interface CollectionContract extends EntrySetImpl, Collection, EntryMarker {
}
