/*
 * Marker interface that adds no members beyond those of LayoutNodeLike.
 */
package unnamed;

public interface OfferShelfSource extends LayoutNodeLike {
}
