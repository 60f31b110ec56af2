package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.RoomDatabase;

public final class DefaultServiceProvider implements ServiceProvider {
    public static final Companion INSTANCE = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Only the null check on connectionResolver has a lasting effect; the adapter built here is
     * not kept.
     */
    public DefaultServiceProvider(RoomDatabase connectionResolver) {
        connectionResolver.getClass();
        new MultiTableInsertAdapter(0);
    }
}
