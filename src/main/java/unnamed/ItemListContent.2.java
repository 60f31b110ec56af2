/*
 * Marker subtype of ContentItem that declares no members of its own.
 */
package unnamed;

public interface ItemListContent extends ContentItem {
}
