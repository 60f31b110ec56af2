/*
 * Immutable triple that pairs an int index with an EntryValue and a label string, all public and
 * final.
 */
package unnamed;

public final class IndexedEntry
{
    public final int index;
    public final EntryValue value;
    public final String label;
    
    public IndexedEntry(final int index, final EntryValue value, final String label) {
        this.index = index;
        this.value = value;
        this.label = label;
    }
}
