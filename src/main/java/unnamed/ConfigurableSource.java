package unnamed;

/**
 * Marker interface that adds no members to EntryMarker.
 */
public interface ConfigurableSource extends EntryMarker {
}
