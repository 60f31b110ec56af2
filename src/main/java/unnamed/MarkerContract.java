/*
 * Declares a marker interface that adds no members to ContinuationMarker.
 */
package unnamed;

public interface MarkerContract
extends ContinuationMarker {
}
