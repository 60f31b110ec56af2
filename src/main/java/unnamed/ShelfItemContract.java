/*
 * Marker contract that extends ItemContract and adds no members.
 */
package unnamed;

public interface ShelfItemContract extends ItemContract {
}
