package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Bridge for the obfuscated R8-merged holder name la00, for its Room column lookups: A is
 * getColumnIndex (callers test it for -1), B is getColumnIndexOrThrow (checked with javap).
 */
public final class la00 {

    private la00() {
    }

    /** SQLiteStatementUtil.getColumnIndex(statement, name). */
    public static int A(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int B(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
