/*
 * Builds and holds the analytics SDK's long-lived objects from an Android Context. The constructor
 * wires them in dependency order. The telemetry client and the nullable state holder come first.
 * Next comes the pixel queue database helper, wrapped as a SQLite database with two helper actions
 * and made transactional together with the state holder. The SQLite-backed event queue is built on
 * top of that database. The last object is an in-memory queue fed by a function bound to this
 * container.
 */
package ru.x5.media.analytics.internal.di;

import android.content.Context;

import java.util.Objects;

import ru.x5.media.ads.compose.ui.internal.SwitchedFunction0;
import ru.x5.media.analytics.internal.data.datasource.local.InMemoryEventQueue;
import ru.x5.media.analytics.internal.data.datasource.local.NullableStateHolder;
import ru.x5.media.analytics.internal.data.datasource.local.PixelQueueDbHelper;
import ru.x5.media.analytics.internal.data.datasource.local.SqliteEventQueue;
import ru.x5.media.analytics.internal.data.datasource.local.sql.SQLiteSqlDatabase;
import ru.x5.media.analytics.internal.data.datasource.local.sql.SqlHelperAction;
import ru.x5.media.analytics.internal.data.datasource.local.sql.TransactionalSqlDatabase;
import ru.x5.media.analytics.internal.telemetry.TelemetryClient;

public final class AnalyticsDiContainer {
    public final Context appContext;

    public final TelemetryClient telemetry;
    public final NullableStateHolder localStore;
    public final TransactionalSqlDatabase database;
    public final SqliteEventQueue repository;
    public final InMemoryEventQueue provider;

    static {
        new DiLoader();
    }

    public AnalyticsDiContainer(Context context) {
        // The stored context is the application context, not the one passed in.
        this.appContext = context.getApplicationContext();
        this.telemetry = new TelemetryClient();
        this.localStore = new NullableStateHolder();
        // requireNonNull throws NullPointerException if the context returns no application
        // context.
        final PixelQueueDbHelper localHelper = new PixelQueueDbHelper(Objects.requireNonNull(context.getApplicationContext()), telemetry);
        this.database = new TransactionalSqlDatabase(new SQLiteSqlDatabase(new SqlHelperAction(localHelper, 0), new SqlHelperAction(localHelper, 1)), localStore);

        this.repository = new SqliteEventQueue(database, telemetry);
        this.provider = new InMemoryEventQueue(new SwitchedFunction0(this, 4));
    }
}
