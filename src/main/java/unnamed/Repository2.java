/*
 * Repository backed by a ConnectionHolder2 source, paired with an EntityInsertionBinder that each
 * instance creates for itself.
 */
package unnamed;

public final class Repository2 implements DataRepository {
    public static final Companion Companion = new Companion(null);
    public final ConnectionHolder2 source;
    public final EntityInsertionBinder cache;

    public Repository2(ConnectionHolder2 connectionHolder2) {
        // A null connection holder throws here.
        connectionHolder2.getClass();
        this.source = connectionHolder2;
        this.cache = new EntityInsertionBinder(0);
    }

    public static final class Companion {
        /**
         * The companion holds no state; its constructor takes only the marker argument.
         */
        public Companion(DefaultArgsMarker defaultArgsMarker) {
        }
    }
}
