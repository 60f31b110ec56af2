/*
 * Interface that adds no members to ResponseTransformer.
 */
package unnamed;

public interface ExpandableMarker extends ResponseTransformer {
}
