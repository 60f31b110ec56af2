/*
 * Coroutine body that raises the retry backoff for one queueId of a SqliteBackoffStore. It runs a
 * BackoffUpdateAction in a database transaction with the store, queue id, policy, current time and
 * base delay. It then logs the resulting retry count and next allowed time at debug level and
 * returns the PixelRetryState. Failures other than cancellation go to the store's backoffLogger
 * and return SqliteBackoffStore.EMPTY_PIXEL.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import unnamed.ArityContinuation2;
import unnamed.BackoffUpdateAction;
import unnamed.BinaryFunction;
import unnamed.CoroutineScopeOwner;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.UnitValue;

import ru.x5.media.analytics.internal.data.datasource.local.sql.TransactionalSqlDatabase;
import ru.x5.media.analytics.internal.data.pixel.PixelRetryState;
import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy2;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

public final class UpdateBackoffCoroutine extends ArityContinuation2 implements BinaryFunction {
    public final String $queueId;
    public final SqliteBackoffStore this$0;
    public final RetryPolicy2 $policy;
    public final long $now;
    public final long $baseDelay;

    public UpdateBackoffCoroutine(SqliteBackoffStore store, String str, RetryPolicy2 retryPolicy, long now, long baseDelay, Continuation continuation) {
        super(2, continuation);
        $policy = retryPolicy;
        this.this$0 = store;
        this.$queueId = str;
        this.$now = now;
        this.$baseDelay = baseDelay;
    }


    /**
     * Builds a fresh instance carrying the same store, queue id, policy, time and base delay; the
     * value argument is not used.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateBackoffCoroutine(this.this$0, this.$queueId, $policy, this.$now, this.$baseDelay, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateBackoffCoroutine) create((CoroutineScopeOwner) p1, (Continuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String queueId = this.$queueId;
        SqliteBackoffStore store = this.this$0;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        try {
            TransactionalSqlDatabase db = this.this$0.database;
            String queueId1 = this.$queueId;
            RetryPolicy2 activePolicy = this.$policy;
            long baseDelay = this.$baseDelay;
            long now = this.$now;
            // The action's reads and writes for this queueId run inside runInTransaction as one
            // transaction. Its result is the retry state that gets logged and returned.
            PixelRetryState retryState = (PixelRetryState) db.runInTransaction(new BackoffUpdateAction(store, queueId1, activePolicy, now, baseDelay, 2));
            AnalyticsLogger logger = this.this$0.logger;
            // nextAllowedMs in the message is the state's timeoutMs field.
            String s = "Backoff увеличен для queueId=" + queueId + ": retryCount=" + retryState.retryCount + ", nextAllowedMs=" + retryState.timeoutMs;
            logger.getClass();
            logger.delegate.logDebug("SqliteBackoffStore", s);
            return retryState;
        } catch (Throwable th) {
            // Cancellation propagates so the caller's coroutine stops instead of receiving
            // EMPTY_PIXEL.
            if (th instanceof CancellationException) {
                throw th;
            }
            this.this$0.backoffLogger.reportFailure("Не удалось обновить backoff для queueId=" + queueId, th);
            return SqliteBackoffStore.EMPTY_PIXEL;
        }
    }
}
