/*
 * Finds a column's position by name on a prepared statement by scanning its column names in order.
 * The OrThrow lookup reuses that scan and, on a miss, builds an error message that lists every
 * column name. The overloads that take androidx.sqlite statements use Room's SQLiteStatementUtil
 * instead of this scan.
 */
package unnamed;

/**
 * Column lookups by name on a prepared statement, as the database access code reads its rows
 * (Room's getColumnIndex and getColumnIndexOrThrow). Its callers name the two lookups under
 * several names: the ...OrThrow names fail on a missing column, the others answer -1.
 */
public final class CoroutineRunner2 {

    private CoroutineRunner2() {
    }

    /**
     * The match is exact and case-sensitive, and the first match wins, so duplicate names give the
     * lowest index. For example, with columns [id, name], "name" gives 1 and "Name" gives -1.
     */
    public static int getColumnIndex(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(SqliteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        // The message lists the columns comma-separated, for example "Available columns: [id,
        // name]", so the caller can see which name was expected.
        StringBuilder columns = new StringBuilder();
        for (int i = 0, count = statement.getColumnCount(); i < count; i++) {
            if (i > 0) {
                columns.append(", ");
            }
            columns.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static int columnIndexOrThrow(SqliteStatement statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(SqliteStatement statement, String name) {
        return getColumnIndex(statement, name);
    }

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int columnIndexOf(SqliteStatement statement, String name) {
        return getColumnIndex(statement, name);
    }

    public static int clubLogoColumnIndex(SqliteStatement statement, String name) {
        return getColumnIndex(statement, name);
    }
}
