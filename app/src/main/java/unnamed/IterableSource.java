package unnamed;

/**
 * Joins Iterable and KMappedMarker; toLong converts one element for the implementer.
 */
public interface IterableSource extends Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    Object toLong(Object obj);
}
