/*
 * Declares no members of its own; it only extends Kotlin's KMappedMarker marker interface.
 */
package unnamed;

public interface ConfigurableSource extends kotlin.jvm.internal.markers.KMappedMarker {
}
