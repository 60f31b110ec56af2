package unnamed;

/** Kotlin's read-only collection marker (KMappedMarker) under the name its users give it. */
public interface EntryMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
