/*
 * Interface that adds no members beyond those inherited from LayoutNodeLike.
 */
package unnamed;

public interface LayoutNodeHolder extends LayoutNodeLike {
}
