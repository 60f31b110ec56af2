/*
 * Implements BackoffStore on a transactional SQLite database. Each of the three operations wraps
 * its work in its own coroutine object and runs it through withContext on the shared
 * ConfigKeyDefaults dispatcher, so database work leaves the caller's dispatcher. The store also
 * holds an ErrorReporter tagged with the class name and built from the telemetry reporter and the
 * analytics logger.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import ru.x5.media.analytics.internal.data.pixel.PixelRetryState;
import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy2;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;
import unnamed.CoroutineLauncher3;
import unnamed.ConfigKeyDefaults;
import unnamed.DefaultDispatcher;
import unnamed.DefaultStyles2;
import unnamed.SuspendContinuation67;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class SqliteBackoffStore implements BackoffStore {
    public final ConfigKeyDefaults dispatcher;
    public final AnalyticsLogger logger;
    public final ru.x5.media.analytics.internal.data.datasource.local.sql.TransactionalSqlDatabase database;
    public final ru.x5.media.analytics.internal.data.datasource.local.ErrorReporter backoffLogger;

    /**
     * Retry state with zero retries and time 0, built once in the static initializer.
     */
    public static final PixelRetryState EMPTY_PIXEL;

    static {
        new BackoffStoreCompanion();
        EMPTY_PIXEL = new PixelRetryState(0, 0L);
    }

    public SqliteBackoffStore(ru.x5.media.analytics.internal.data.datasource.local.sql.TransactionalSqlDatabase transactionalSqlDatabase, ru.x5.media.analytics.internal.telemetry.TelemetryReporter telemetryReporter) {
        DefaultDispatcher defaultDispatcher = DefaultStyles2.defaultAlignment;
        ConfigKeyDefaults configKeyDefaults = ConfigKeyDefaults.SHARED;
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        // Calling getClass on a null argument throws NullPointerException, so a null database or
        // telemetry reporter fails here before any field is assigned.
        transactionalSqlDatabase.getClass();
        configKeyDefaults.getClass();
        analyticsLogger.getClass();
        telemetryReporter.getClass();
        this.database = transactionalSqlDatabase;
        this.dispatcher = configKeyDefaults;
        this.logger = analyticsLogger;
        this.backoffLogger = new ErrorReporter("SqliteBackoffStore", telemetryReporter, this.logger);
    }

    @Override
    public final Object findBackoff(String str, SuspendContinuation67 suspendContinuation67) {
        return CoroutineLauncher3.withContext(this.dispatcher, new GetPresetCoroutine(this, str, null), suspendContinuation67);
    }

    @Override
    public final Object scheduleRetry(String str, long j, RetryPolicy2 retryPolicy, long j2, SuspendContinuation67 suspendContinuation67) {
        // Arguments reach UpdateBackoffCoroutine in the order key, policy, j2, j, which differs
        // from this method's parameter order.
        return CoroutineLauncher3.withContext(this.dispatcher, new UpdateBackoffCoroutine(this, str, retryPolicy, j2, j, null), suspendContinuation67);
    }

    @Override
    public final Object updateBackoff(long j, SuspendContinuation67 suspendContinuation67, String str) {
        Object result = CoroutineLauncher3.withContext(this.dispatcher, new ResetBackoff(this, str, j, null), suspendContinuation67);
        // When withContext suspends, the suspension marker is passed up; otherwise the work's
        // result is dropped and Unit is returned, so callers get no value from the reset.
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
