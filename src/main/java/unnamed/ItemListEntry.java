package unnamed;

/**
 * Adds no members to ContentItem and serves only as a distinct type.
 */
public interface ItemListEntry extends ContentItem {
}
