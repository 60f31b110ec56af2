/*
 * Coroutine body that reads the pixel_backoff row for one queue id and returns it as a
 * PixelRetryState. invoke builds a fresh instance bound to the caller's continuation and runs it
 * at once; create builds one without running it. A missing row, or any read failure other than
 * cancellation, returns SqliteBackoffStore.EMPTY_PIXEL instead of null or an exception.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.data.pixel.PixelRetryState;

import unnamed.ArityContinuation2;
import unnamed.BinaryFunction;
import unnamed.CoroutineScopeOwner;
import unnamed.ListBuilders;
import unnamed.ListHelper;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class BackoffStateLoader extends ArityContinuation2 implements BinaryFunction {
    public final SqliteBackoffStore store;
    public final String queueId;

    public BackoffStateLoader(SqliteBackoffStore sqliteBackoffStore, String str, Continuation continuation) {
        super(2, continuation);
        store = sqliteBackoffStore;
        queueId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackoffStateLoader(store, queueId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScopeOwner scope = (CoroutineScopeOwner) obj;
        Continuation continuation = (Continuation) obj2;
        return new BackoffStateLoader(store, queueId, continuation).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwOnFailure(obj);
        String queueId = this.queueId;
        SqliteBackoffStore sqliteBackoffStore = this.store;
        sqliteBackoffStore.getClass();
        try {
            // The third argument maps each row, and only the first result is kept. Because id is
            // the primary key of pixel_backoff, at most one row can match.
            PixelRetryState state = (PixelRetryState) ListHelper.firstOrNull(sqliteBackoffStore.database.query(
                    "SELECT retry_count,\n       next_allowed_ms\nFROM pixel_backoff\nWHERE id = ?",
                    ListBuilders.listOf(queueId), new PixelMigrationDispatcher(15)));
            if (state == null) {
                return SqliteBackoffStore.EMPTY_PIXEL;
            }
            return state;
        } catch (Throwable b) {
            // Cancellation is rethrown so that a cancelled coroutine stops, rather than being
            // logged as a read failure and handed the empty state.
            if (b instanceof CancellationException) {
                throw b;
            }
            // The queue id and the Throwable are logged before the fallback state is returned, so
            // the failure stays visible even though the caller carries on.
            sqliteBackoffStore.backoffLogger.reportFailure(
                    "Не удалось прочитать backoff state для queueId=" + queueId, b);
            return SqliteBackoffStore.EMPTY_PIXEL;
        }
    }
}
