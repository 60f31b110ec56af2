/*
 * Keeps a ConnectionHolder2, null-checked at construction, and creates an EntityInsertionBinder
 * with the number 23. The Companion carries no state.
 */
package unnamed;

public final class ReviewStateHolder implements ReviewStateSource {
    public static final Companion Companion = new Companion(null);
    public final ConnectionHolder2 connectionHolder;
    public final EntityInsertionBinder insertionBinder;

    public ReviewStateHolder(ConnectionHolder2 connectionHolder) {
        connectionHolder.getClass();
        this.connectionHolder = connectionHolder;
        this.insertionBinder = new EntityInsertionBinder(23);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
