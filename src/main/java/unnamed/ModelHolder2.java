package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.RoomDatabase;

public final class ModelHolder2 implements BurningPointsStore {

    public static final Companion COMPANION = new Companion(null);
    public final RoomDatabase model;
    public final MultiTableInsertAdapter buffer;

    public ModelHolder2(RoomDatabase model) {
        this.model = model;
        // Every holder gets its own new buffer. The model is stored as given.
        this.buffer = new MultiTableInsertAdapter(3);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
