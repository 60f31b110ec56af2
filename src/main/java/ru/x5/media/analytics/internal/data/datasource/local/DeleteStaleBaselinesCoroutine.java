/*
 * Removes analytics_context_baseline rows older than a cutoff and yields the count deleted. The
 * row with the kept id and any baseline still referenced from pixel_queue are spared. A database
 * error goes first to onFailure and then to the store's corruptionLog, after which the result is
 * 0, so only cancellation escapes. create copies the store, cutoff and kept id into a fresh
 * instance, and invoke runs it at once.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import android.database.sqlite.SQLiteStatement;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import ru.x5.media.analytics.internal.data.datasource.local.sql.SQLiteSqlDatabase;
import ru.x5.media.analytics.internal.data.datasource.local.sql.TransactionalSqlDatabase;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

import unnamed.Assertions;
import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.ListFactory;
import unnamed.MiscHelpers;
import unnamed.SuspendLambda2;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class DeleteStaleBaselinesCoroutine extends SuspendLambda2 implements Function2 {
    public final SqliteContextBaselineStore this$0;
    public final long $createdBeforeMs;
    public final long $keepId;

    public DeleteStaleBaselinesCoroutine(SqliteContextBaselineStore sqliteContextBaselineStore, long createdBeforeMs, long keepId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sqliteContextBaselineStore;
        this.$createdBeforeMs = createdBeforeMs;
        this.$keepId = keepId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteStaleBaselinesCoroutine(this.this$0, this.$createdBeforeMs, this.$keepId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteStaleBaselinesCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SqliteContextBaselineStore store = this.this$0;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        int i;
        try {
            TransactionalSqlDatabase transactionalSqlDatabase = store.database;
            // Order matters: the cutoff binds to the first placeholder and the kept id to the
            // second.
            List args = ListFactory.listOf(new Long(this.$createdBeforeMs), new Long(this.$keepId));
            try {
                SQLiteSqlDatabase sqlDatabase = transactionalSqlDatabase.sqlDatabase;
                // Example: with cutoff 1000 and keepId 5, a row with id 3 created at 900 and no
                // pixel_queue reference is deleted, while row 5, or any row created at 1000,
                // stays.
                SQLiteStatement statement = sqlDatabase.getDatabase().compileStatement("DELETE FROM analytics_context_baseline WHERE created_at_ms < ? AND id <> ? AND id NOT IN (SELECT DISTINCT baseline_id FROM pixel_queue)");
                try {
                    AdvertisingUtils.bindArgs(statement, args);
                    i = statement.executeUpdateDelete();
                } catch (Throwable statementError) {
                    // The open statement and the error are handed to Assertions.closeFinally
                    // before the error is rethrown.
                    Assertions.closeFinally(statement, statementError);
                    throw statementError;
                }
                // Reached only on success; the catch above handles closing on the failing path.
                statement.close();
            } catch (Throwable sqlError) {
                transactionalSqlDatabase.onFailure(sqlError);
                // Rethrown after onFailure so that the outer catch still reports it and turns the
                // result into 0.
                throw sqlError;
            }
            // Logs at debug level only when at least one row was actually deleted.
            if (i > 0) {
                AnalyticsLogger analyticsLogger = store.logger;
                String str = "Удалено неиспользуемых baseline: " + i;
                analyticsLogger.delegate.d("SqliteContextBaselineStore", str);
            }
        } catch (Throwable th) {
            // Cancellation is rethrown so that coroutine cancellation is not swallowed as a
            // storage failure.
            if (th instanceof CancellationException) {
                throw th;
            }
            store.corruptionLog.reportFailure("Не удалось удалить неиспользуемые baseline", th);
            i = 0;
        }
        return new Integer(i);
    }
}
