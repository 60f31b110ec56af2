/*
 * Adapter whose kind picks one of two four-argument behaviors around a stored delegate. Kind 0
 * acts as a SQLite cursor factory that hands the query to a Presentable before building the
 * cursor. Any other kind wraps a content lambda in a composition-skip check.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;

public final class CursorFactoryAdapter implements SuspendFunction4 {
    public final int kind;
    public final Object delegate;

    public CursorFactoryAdapter(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            // Expects database, driver, editTable and query in that order; a null query throws
            // from requireNonNull before the delegate is touched.
            case 0: {
                Presentable presentable = (Presentable) delegate;
                SQLiteDatabase database = (SQLiteDatabase) first;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                String editTable = (String) third;
                SQLiteQuery query = (SQLiteQuery) fourth;
                SqliteQueryHelper.Companion companion = SqliteQueryHelper.Companion;
                // The delegate receives a SqliteProgramStatement over the query before the cursor
                // exists; the returned SQLiteCursor uses the same driver, table and query.
                presentable.attach(new SqliteProgramStatement(Objects.requireNonNull(query)));
                return new SQLiteCursor(driver, editTable, query);
            }
            default: {
                SuspendFunction3 content = (SuspendFunction3) delegate;
                Modifier2 modifier = (Modifier2) first;
                ((Integer) second).intValue();
                ChangeTracker tracker = (ChangeTracker) third;
                int changed = (Integer) fourth;
                // When bits 1 and 2 are clear, the modifier is probed: 4 if p reports it changed,
                // else 2. Example: changed 0 with a changed modifier becomes 4, 4 & 0x83 is 0
                // rather than 130, so content runs with 4 & 14 = 4. Changed 130 skips the probe
                // and fails the check, so A0 runs instead.
                if ((changed & 6) == 0) {
                    int modifierChanged = ((androidx.compose.runtime.a) tracker).p(modifier) ? 4 : 2;
                    changed |= modifierChanged;
                }

                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(changed & 1, (changed & 0x83) != 130)) {
                    ColorToken providerKey = ComposerInternals.providerKey;
                    content.invoke(modifier, composer, changed & 14);
                }
                else {
                    composer.A0();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
