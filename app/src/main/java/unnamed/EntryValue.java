package unnamed;

/**
 * A value of one key-value entry, as tested by EntryFilter and held by IndexedEntry.
 */
public interface EntryValue {
}
