/*
 * Declares an empty interface that only extends LayoutNodeLike and adds no members of its own.
 */
package unnamed;

public interface CarouselCardListener extends LayoutNodeLike {
}
