package unnamed;

/**
 * Abstract type joining Iterable and EntryMarker. It adds no members itself.
 */
public abstract class IterableSource implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
}
