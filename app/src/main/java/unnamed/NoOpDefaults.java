/*
 * Provides one shared instance of an Event3 subtype that adds no behaviour.
 */
package unnamed;

public final class NoOpDefaults extends Event3 {
    public static final NoOpDefaults INSTANCE = new NoOpDefaults();

    public NoOpDefaults() {
        super();
    }
}
