package com.zaltatec.studio.sdk.db;

import android.content.Context;

import androidx.room.r_2;
import androidx.room.y_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Обычный бд.
 */
public abstract class RetriesRoomDatabase extends y_2 {

    private static final int NUMBER_OF_THREADS = 4;
    public static final ExecutorService databaseWriteExecutor = Executors.newFixedThreadPool(NUMBER_OF_THREADS);
    /**
     * volatile so that threads reading it outside the lock see a fully published instance.
     */
    private static volatile RetriesRoomDatabase INSTANCE;

    public static RetriesRoomDatabase getDatabase(final Context context) {
        if (INSTANCE == null) {
            synchronized (RetriesRoomDatabase.class) {
                if (INSTANCE == null) {
                    // The application context is used so the singleton does not keep the caller's
                    // own context alive.
                    INSTANCE = r_2.a(context.getApplicationContext(), RetriesRoomDatabase.class, "retries_database").e().d();
                }
            }
        }
        return INSTANCE;
    }

    public abstract RetriesDao retriesDao();
}
