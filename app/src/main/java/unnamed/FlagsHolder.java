/*
 * Stores the given LocalizedKeysSource as flags; getClass() makes a null argument fail at
 * construction.
 */
package unnamed;

public final class FlagsHolder implements FlagsConsumer {
    public final LocalizedKeysSource flags;

    public FlagsHolder(LocalizedKeysSource localizedKeysSource) {
        localizedKeysSource.getClass();
        this.flags = localizedKeysSource;
    }
}
