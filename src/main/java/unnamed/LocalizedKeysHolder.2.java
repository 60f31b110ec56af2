/*
 * Holds one LocalizedKeysSource, fixed at construction and exposed as a public field.
 */
package unnamed;

public final class LocalizedKeysHolder {
    public final LocalizedKeysSource source;

    public LocalizedKeysHolder(final LocalizedKeysSource source) {
        super();
        this.source = source;
    }
}
