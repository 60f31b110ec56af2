/*
 * Singleton navigation event with no data, created once as INSTANCE.
 */
package unnamed;

public final class EmptyNavEvent extends NavEvent {
    public static final EmptyNavEvent INSTANCE = new EmptyNavEvent(null);

    public EmptyNavEvent(snc marker) {
        super(marker);
    }
}
