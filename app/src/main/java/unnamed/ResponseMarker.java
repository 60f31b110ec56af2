package unnamed;

/**
 * Kotlin's read-only collection marker under the name the set classes use; adds no members.
 */
public interface ResponseMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
