package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.RoomDatabase;

/**
 * Each holder owns a separate buffer. The state is fixed at construction.
 */
public final class ViewModelHolder3 implements StateHolder {
    public static final Companion Companion = new Companion(null);
    public final RoomDatabase state;
    public final EntityInsertionBinder buffer = new EntityInsertionBinder(21);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    public ViewModelHolder3(RoomDatabase connectionHolder2) {
        this.state = connectionHolder2;
    }
}
