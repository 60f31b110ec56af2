/*
 * Supplies the one Room database holding retries_table, built lazily under double-checked locking
 * on the class so that concurrent first callers still share one instance.
 * fallbackToDestructiveMigration drops and recreates the tables when the schema version changes
 * without a migration, losing stored rows.
 */
package com.zaltatec.studio.sdk.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Обычный бд.
 */
public abstract class RetriesRoomDatabase extends RoomDatabase {

    private static final int NUMBER_OF_THREADS = 4;
    public static final ExecutorService databaseWriteExecutor = Executors.newFixedThreadPool(NUMBER_OF_THREADS);
    /**
     * volatile, so a thread that reads a non-null INSTANCE also sees it fully built.
     */
    private static volatile RetriesRoomDatabase INSTANCE;

    public static RetriesRoomDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            synchronized (RetriesRoomDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), RetriesRoomDatabase.class, "retries_database").fallbackToDestructiveMigration().build();
                }
            }
        }
        return INSTANCE;
    }

    public abstract RetriesDao retriesDao();
}
