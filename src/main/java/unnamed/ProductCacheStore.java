package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.RoomDatabase;

public final class ProductCacheStore implements CacheStore {
    public final EntityInsertionBinder cache;
    public final RoomDatabase store;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    /**
     * A null connection holder throws NullPointerException here.
     */
    public ProductCacheStore(RoomDatabase connectionHolder) {
        connectionHolder.getClass();
        this.store = connectionHolder;
        // Each store creates its own binder; it is not shared between instances.
        this.cache = new EntityInsertionBinder(22);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
