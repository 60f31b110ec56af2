/*
 * Holds a LocalizedKeysSource as a KeysSourceProvider. The constructor throws NullPointerException
 * when given null.
 */
package unnamed;

public final class SourceWrapper4
implements KeysSourceProvider {
    public final LocalizedKeysSource source;

    public SourceWrapper4(LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
        this.source = localizedKeysSource;
    }
}
