/*
 * Closable session that reports whether it is valid and prepares SQLite statements.
 */
package unnamed;

public interface ResourceSession extends AutoCloseable {
    boolean isValid();

    SqliteStatement prepare(String str);
}
