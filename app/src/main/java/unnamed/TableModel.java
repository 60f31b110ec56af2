package unnamed;

/**
 * The table a ParsedTableCursor reads. Its users only compare, hash and print it.
 */
public interface TableModel {}
