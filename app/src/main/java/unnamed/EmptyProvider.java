/*
 * Stateless singleton implementation of Marker17, shared through INSTANCE.
 */
package unnamed;

public final class EmptyProvider implements Marker17 {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
