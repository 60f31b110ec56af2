/*
 * Holds a LocalizedKeysSource as a KeysSource; the constructor rejects null through getClass().
 */
package unnamed;

public final class KeysSourceWrapper implements KeysSource {
    public final LocalizedKeysSource keysSource;

    public KeysSourceWrapper(LocalizedKeysSource keysSource) {
        keysSource.getClass();
        this.keysSource = keysSource;
    }
}
