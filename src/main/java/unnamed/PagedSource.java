package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.RoomDatabase;

public final class PagedSource implements DataSource {
    public static final Companion Companion = new Companion(null);
    public final RoomDatabase dataSource;
    public final EntityInsertionBinder buffer;

    /**
     * A null dataSource throws at getClass() before any field is set.
     */
    public PagedSource(final RoomDatabase dataSource) {
        dataSource.getClass();
        this.dataSource = dataSource;
        this.buffer = new EntityInsertionBinder(4);
    }

    public static final class Companion {
        public Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
