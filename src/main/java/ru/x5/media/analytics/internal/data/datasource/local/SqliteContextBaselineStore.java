/*
 * Reads and writes context baselines in the analytics_context_baseline table of a
 * TransactionalSqlDatabase. Each suspend entry point wraps its arguments in a coroutine task and
 * runs it with withContext on the ConfigKeyDefaults.DEFAULT dispatcher: loadByIds, fetchRange,
 * fetchSingle and resolveValue. The SQL text is built once from PixelQueueSchema.contextColumns.
 * loadBaseline turns one row's column values into a TrackerHolder, or reports the row and returns
 * an ErrorState.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import unnamed.CollectionUtils4;
import unnamed.ConfigKeyDefaults;
import unnamed.ContextAlignment;
import unnamed.CoroutineLauncher3;
import unnamed.GeneralUtils;
import unnamed.SuspendContinuation67;
import unnamed.TextHelpers;
import unnamed.ThreadContextElement2;

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import ru.x5.media.analytics.internal.data.datasource.local.sql.TransactionalSqlDatabase;
import ru.x5.media.analytics.internal.producttracker.ProductTrackerHeader;
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

public final class SqliteContextBaselineStore implements LongKeyedSource {

    public final TransactionalSqlDatabase database;

    public final ConfigKeyDefaults dispatcher;
    public final AnalyticsLogger logger;
    /**
     * All three reporters share one tag, telemetry and logger. corruptedLog adds the
     * "data_corrupted" category and collisionLog "baseline_hash_collision"; corruptionLog has
     * none.
     */
    public final ErrorReporter corruptionLog;
    public final ErrorReporter corruptedLog;
    public final ErrorReporter collisionLog;

    public static final EmptyMarker sqlConverter = new EmptyMarker();
    public static final List BASELINE_COLUMNS = PixelQueueSchema.contextColumns;
    public static final String INSERT_BASELINE_SQL;
    public static final String SELECT_BASELINE_BY_HASH_SQL;
    public static final String SELECT_BASELINE_BY_ID_SQL;

    static {
        String columns = CollectionUtils4.joinToString(BASELINE_COLUMNS, ", ", null, null, null, 62);
        // One placeholder per context column plus baseline_hash and created_at_ms
        int placeholderCount = BASELINE_COLUMNS.size() + 2;
        // For example, three context columns give five placeholders, "?, ?, ?, ?, ?", lined up
        // with baseline_hash, created_at_ms and the three columns.
        ArrayList placeholders = new ArrayList<>(placeholderCount);
        for (int index = 0; index < placeholderCount; index++) {
            placeholders.add("?");
        }
        // With INSERT OR IGNORE, a row that conflicts with an existing one is skipped instead of
        // raising an error, so re-inserting a baseline leaves the stored row as it was.
        INSERT_BASELINE_SQL = GeneralUtils.concatFiveStrings("INSERT OR IGNORE INTO analytics_context_baseline (baseline_hash, created_at_ms, ", columns, ") VALUES (", CollectionUtils4.joinToString(placeholders, ", ", null, null, null, 62), ")");
        List columnList = BASELINE_COLUMNS;
        // The hash lookup also selects id so the caller learns the row key. The id lookup returns
        // the context columns only.
        SELECT_BASELINE_BY_HASH_SQL = TextHelpers.concat3("SELECT id, ", CollectionUtils4.joinToString(columnList, ", ", null, null, null, 62), " FROM analytics_context_baseline WHERE baseline_hash = ?");
        SELECT_BASELINE_BY_ID_SQL = TextHelpers.concat3("SELECT ", CollectionUtils4.joinToString(columnList, ", ", null, null, null, 62), " FROM analytics_context_baseline WHERE id = ?");
    }



    public SqliteContextBaselineStore(TransactionalSqlDatabase sqlDatabase, TelemetryReporter telemetry) {
        ContextAlignment alignment = ThreadContextElement2.defaultAlignment;
        ConfigKeyDefaults defaults = ConfigKeyDefaults.DEFAULT;
        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
        // Each dependency is null-checked before being stored. The reporters are created last
        // because they take this.logger.
        sqlDatabase.getClass();
        defaults.getClass();
        analyticsLogger.getClass();
        telemetry.getClass();
        this.database = sqlDatabase;
        this.dispatcher = defaults;
        this.logger = analyticsLogger;
        this.corruptionLog = new ErrorReporter("SqliteContextBaselineStore", telemetry, this.logger);
        this.corruptedLog = new ErrorReporter("SqliteContextBaselineStore", telemetry, this.logger, "data_corrupted");
        this.collisionLog = new ErrorReporter("SqliteContextBaselineStore", telemetry, this.logger, "baseline_hash_collision");
    }

    @Override
    public final Object loadByIds(Collection collection, SuspendContinuation67 continuation) {
        BaselineContextLoader loader = new BaselineContextLoader(collection, this, null);
        return CoroutineLauncher3.withContext(this.dispatcher, loader, continuation);
    }

    @Override
    public final Object fetchRange(long startId, long maxItems, Continuation continuation) {
        DeleteStaleBaselinesCoroutine task = new DeleteStaleBaselinesCoroutine(this, startId, maxItems, null);
        return CoroutineLauncher3.withContext(this.dispatcher, task, continuation);
    }

    @Override
    public final Object fetchSingle(long id, Continuation continuation) {
        LoadBaselineContext task = new LoadBaselineContext(id, this, null);
        return CoroutineLauncher3.withContext(this.dispatcher, task, continuation);
    }

    @Override
    public final Object resolveValue(ProductTrackerHeader item, long id, SuspendContinuation67 continuation) {
        BaselineSaveTask task = new BaselineSaveTask(item, this, id, null);
        return CoroutineLauncher3.withContext(this.dispatcher, task, continuation);
    }

    /**
     * Parsing the row values and converting them to a tracker header happen inside one try. Any
     * failure other than cancellation is sent to corruptedLog with the row id and returned as an
     * ErrorState, so callers receive a value instead of an exception.
     */
    public final SourceBinding loadBaseline(long id, List values) {
        try {
            BatchHeader.defaultInstance.getClass();
            ProductTrackerHeader header = AdvertisingUtils.toTrackerModel(ContextSessionParser.parseSessionInfo(values));
            return new TrackerHolder(header);
        } catch (Throwable th) {
            if (th instanceof CancellationException) {
                throw th;
            }
            String message = "Baseline контекста повреждён id=" + id;
            this.corruptedLog.reportFailure(message, th);
            return new ErrorState(th);
        }
    }

}
