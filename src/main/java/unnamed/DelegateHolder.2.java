/*
 * Keeps a localized-keys source; getClass throws NullPointerException if it is null.
 */
package unnamed;

public final class DelegateHolder implements Delegate {
    public final LocalizedKeysSource source;

    public DelegateHolder(final LocalizedKeysSource source) {
        source.getClass();
        this.source = source;
    }
}
