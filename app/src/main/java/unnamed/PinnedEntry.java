package unnamed;

/**
 * An entry of a PinnedEntryList: an item that is pinned at the moment.
 */
public interface PinnedEntry {
}
