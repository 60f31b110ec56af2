/*
 * Adds no members of its own to ItemMapper; it only names a distinct subtype.
 */
package unnamed;

public interface ProgressiveSourceHandle extends ItemMapper {
}
