/*
 * Holds a LocalizedKeysSource, and the getClass call in the constructor rejects a null one.
 */
package unnamed;

public final class LocalizedKeysWrapper implements KeyProvider {
    public final LocalizedKeysSource delegate;

    public LocalizedKeysWrapper(LocalizedKeysSource delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}
