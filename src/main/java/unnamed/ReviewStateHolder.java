package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.RoomDatabase;

public final class ReviewStateHolder implements ReviewStateSource {
    public static final Companion Companion = new Companion(null);
    public final RoomDatabase connectionHolder;
    public final EntityInsertionBinder insertionBinder;

    public ReviewStateHolder(RoomDatabase connectionHolder) {
        // A null connectionHolder throws NullPointerException here, before any field is set.
        connectionHolder.getClass();
        this.connectionHolder = connectionHolder;
        // Each holder creates its own binder instance.
        this.insertionBinder = new EntityInsertionBinder(23);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
