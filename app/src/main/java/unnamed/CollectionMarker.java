/*
 * Marker interface that adds no members to EntryMarker.
 */
package unnamed;

public interface CollectionMarker extends EntryMarker {
}
