/*
 * Opens a bundled SQLite connection for the given key and applies every stored option to its
 * native handle, in insertion order, before returning it.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt;
import androidx.sqlite.driver.bundled.BundledSQLiteDriverKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BundledConnectionFactory implements StringKeyedProvider {

    /**
     * Its insertion order is the order in which options are applied to each new connection.
     */
    public final LinkedHashMap options = new LinkedHashMap();

    @Override
    public final ResourceSession resolveItem(String keySource) {
        // reading the field runs the holder's static initializer
        int status = NativeLibraryInit.status;
        BundledSqliteConnectionWrapper connection = new BundledSqliteConnectionWrapper(BundledSQLiteDriverKt.a(keySource));
        try {
            // Keys and values must be Strings. A failed cast, a closed connection or a native
            // error goes to the catch, which closes the connection and rethrows, so no
            // half-configured connection is returned.
            for (Map.Entry entry : (Set<Map.Entry>) this.options.entrySet()) {
                String name = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (connection.closed) {
                    SqliteErrors.throwError(21, "connection is closed");
                    throw null;
                }
                BundledSQLiteConnectionKt.c(connection.nativeHandle, name, value);
            }
            return connection;
        } catch (Throwable th) {
            connection.close();
            throw th;
        }
    }

    @Override
    public final boolean isDismissible() {
        return false;
    }
}
