/*
 * Wraps a cursor and builds a column-name to index map: caller-supplied names point to
 * caller-supplied indexes, and the cursor's other columns keep their own position. Binding,
 * stepping, reading and closing are all forwarded unchanged to the wrapped cursor, so only lookups
 * made through columnNameMap see the remapping.
 */
package unnamed;

public final class ColumnMappedCursor implements Cursor2 {
    public final Cursor2 cursor;
    /**
     * Parallel to the constructor's column names: entry k gives the index for name k.
     */
    public final int[] columnIndexes;
    public final ParamMap columnNameMap;

    public ColumnMappedCursor(Cursor2 cursor, String[] columnNames, int[] mapping) {
        int i;
        cursor.getClass();
        columnNames.getClass();
        mapping.getClass();
        this.cursor = cursor;
        this.columnIndexes = mapping;
        // Names and indexes are paired by position, so unequal lengths are rejected before any
        // entry is added.
        if (columnNames.length != mapping.length) {
            Errors3.throwIllegalArgumentMessage("Expected columnNames.size == mapping.size");
            throw null;
        }
        ParamMap paramMap = new ParamMap();
        int position = 0;
        // Explicit pairs go in first; for example names {id, title} with mapping {3, 0} map id to
        // 3 and title to 0.
        for (String name : columnNames) {
            paramMap.put(name, this.columnIndexes[position]);
            position++;
        }
        // columns not covered by the explicit mapping keep their own index
        int columnCount = this.cursor.getColumnCount();
        // The containsKey check keeps an explicit pair from being overwritten by a cursor column
        // of the same name; in the example above, an unmapped column named count at position 2
        // maps to 2.
        for (i = 0; i < columnCount; i++) {
            if (!paramMap.containsKey(this.cursor.getColumnName(i))) {
                paramMap.put(this.cursor.getColumnName(i), i);
            }
        }
        this.columnNameMap = paramMap.build();
    }

    @Override
    public final void bindBlob(int i, byte[] value) {
        this.cursor.bindBlob(i, value);
    }

    @Override
    public final void bindDouble(double d, int i) {
        this.cursor.bindDouble(d, i);
    }

    @Override
    public final void bindLong(int i, long value) {
        this.cursor.bindLong(i, value);
    }

    @Override
    public final void bindNull(int i) {
        this.cursor.bindNull(i);
    }

    @Override
    public final void bindText(int i, String value) {
        // The text value is null-checked here before it is forwarded.
        value.getClass();
        this.cursor.bindText(i, value);
    }

    @Override
    public final void close() throws Exception {
        this.cursor.close();
    }

    @Override
    public final void clearBindings() {
        this.cursor.clearBindings();
    }

    @Override
    public final byte[] getBlob(int i) {
        return this.cursor.getBlob(i);
    }

    @Override
    public final boolean getBoolean() {
        return this.cursor.getBoolean();
    }

    @Override
    public final int getColumnCount() {
        return this.cursor.getColumnCount();
    }

    @Override
    public final String getColumnName(int i) {
        return this.cursor.getColumnName(i);
    }

    @Override
    public final double getDouble(int i) {
        return this.cursor.getDouble(i);
    }

    @Override
    public final long getLong(int i) {
        return this.cursor.getLong(i);
    }

    @Override
    public final String getText(int i) {
        return this.cursor.getText(i);
    }

    @Override
    public final boolean isNull(int i) {
        return this.cursor.isNull(i);
    }

    @Override
    public final void reset() {
        this.cursor.reset();
    }

    @Override
    public final boolean step() {
        return this.cursor.step();
    }
}
