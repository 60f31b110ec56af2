/*
 * Immutable pairing of a table with the index of the next line to read, compared, hashed and
 * printed by both fields.
 */
package unnamed;

public final class ParsedTableCursor {
    public final TableModel table;
    public final int nextLineIndex;

    public ParsedTableCursor(TableModel serverTable, int index) {
        this.table = serverTable;
        this.nextLineIndex = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedTableCursor)) {
            return false;
        }
        ParsedTableCursor instance = (ParsedTableCursor) other;
        // Calls equals on this table, so table must be non-null for equals and hashCode to work.
        return this.table.equals(instance.table) && this.nextLineIndex == instance.nextLineIndex;
    }

    @Override
    public final int hashCode() {
        // For example, a table hash of 2 and index 5 gives 2 * 31 + 5 = 67.
        return Integer.hashCode(this.nextLineIndex) + (this.table.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ParsedTable(table=" + this.table + ", nextLineIndex=" + this.nextLineIndex + ")";
    }
}
