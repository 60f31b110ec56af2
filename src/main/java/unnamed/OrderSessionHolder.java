/*
 * OrderSessionContract implementation that holds a ConnectionHolder2 client and builds its own
 * EntityInsertionBinder with argument 2. The constructor's getClass() call rejects a null client
 * with NullPointerException before anything is stored.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OrderSessionHolder implements OrderSessionContract {

    public static final Companion Companion;
    public final ConnectionHolder2 client;
    public final EntityInsertionBinder cache;
    static {
        Companion = new OrderSessionHolder.Companion(null);
    }

    public OrderSessionHolder(ConnectionHolder2 client) {
        super();
        client.getClass();
        this.client = client;
        this.cache = new EntityInsertionBinder(2);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            super();
        }
    }
}
