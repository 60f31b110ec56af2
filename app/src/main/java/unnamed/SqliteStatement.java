/*
 * Declares a statement API in which values are bound and columns are read by index, step advances
 * through rows, and reset or clearBindings prepare the statement for reuse.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    void bindBlob(int i10, byte[] value);

    byte[] getBlob(int i10);

    int getColumnCount();

    String getColumnName(int i10);

    double getDouble(int i10);

    long getLong(int i10);

    String getText(int i10);

    /**
     * bindDouble takes the value before the index, unlike every other bind method here.
     */
    void bindDouble(double value, int i10);

    void bindText(int i10, String value);

    boolean isNull(int i10);

    void bindLong(int i10, long value);

    void bindNull(int i10);

    void clearBindings();

    void reset();

    boolean step();

    // Reads the first column as a boolean.
    default boolean getBoolean() {
        return getLong(0) != 0L;
    }
}
