/*
 * A single shared StateMarker instance that carries no fields of its own.
 */
package unnamed;

public final class EmptyState4 extends StateMarker {
    public static final EmptyState4 INSTANCE = new EmptyState4();
}
