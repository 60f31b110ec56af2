/*
 * Adds no members to ListenableFuture2 and serves as a narrower type.
 */
package unnamed;

public interface ExtendedMarker extends ListenableFuture2 {
}
