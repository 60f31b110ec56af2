/*
 * Wraps a non-null LocalizedKeysSource as a LocalizedKeysProvider; getClass rejects null.
 */
package unnamed;

public final class LocalizedKeysWrapper implements LocalizedKeysProvider {
    public final LocalizedKeysSource source;

    public LocalizedKeysWrapper(LocalizedKeysSource source) {
        source.getClass();
        this.source = source;
    }

}
