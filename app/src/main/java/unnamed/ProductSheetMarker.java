/*
 * Empty marker interface with no members; implementing types carry it only as a tag.
 */
package unnamed;

public interface ProductSheetMarker {
}
