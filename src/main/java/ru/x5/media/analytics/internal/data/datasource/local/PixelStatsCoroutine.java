/*
 * Coroutine body that counts queued pixel rows for one queueId and sums their payload sizes,
 * looking only at the first $limit rows in send order. It builds the WHERE clause with
 * SqliteEventQueue.buildSelection and runs the aggregate on the queue's database. It maps the
 * first row with DispatchFunction(21), falling back to BaselineRef.EMPTY. create copies the
 * captured queue, id and limit into a new instance, and invoke runs that instance at once.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import kotlin.coroutines.Continuation;

import unnamed.ArityContinuation2;
import unnamed.BinaryFunction;
import unnamed.CollectionUtils4;
import unnamed.CoroutineScopeOwner;
import unnamed.ListHelper;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.TextBlocks;
import unnamed.UnitValue;
import unnamed.ValuePair;

import ru.x5.media.ads.compose.ui.internal.DispatchFunction;
import ru.x5.media.analytics.internal.data.datasource.local.sql.TransactionalSqlDatabase;

public final class PixelStatsCoroutine extends ArityContinuation2 implements BinaryFunction {
    public final int $limit;
    public final String $queueId;
    public final SqliteEventQueue this$0;

    public PixelStatsCoroutine(SqliteEventQueue queue, String str, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = queue;
        this.$queueId = str;
        this.$limit = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PixelStatsCoroutine(this.this$0, this.$queueId, this.$limit, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PixelStatsCoroutine) create((CoroutineScopeOwner) coroutineScope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        // The returned pair carries the clause text in first and its bound parameter list in
        // second. Both are used below.
        ValuePair selection = SqliteEventQueue.buildSelection(ListHelper.singletonList(this.$queueId), Boolean.FALSE, new Integer(0));
        String str = (String) selection.first;
        List list = (List) selection.second;
        TransactionalSqlDatabase database = this.this$0.database;
        // The inner SELECT orders and limits before the outer aggregate, so COUNT and SUM see at
        // most $limit rows. COALESCE turns the NULL sum of an empty set into 0. Lengths are byte
        // lengths of the payload cast to BLOB.
        String sql$iv = TextBlocks.stripIndent("\n                    SELECT COUNT(*),\n                           COALESCE(SUM(LENGTH(CAST(payload_json AS BLOB))), 0)\n                    FROM (\n                        SELECT payload_json\n                        FROM pixel_queue\n                        WHERE " + str + "\n                        ORDER BY priority ASC,\n                                 created_at_ms ASC,\n                                 id ASC\n                        LIMIT ?\n                    )\n                    ");
        // The limit goes last to match the LIMIT ? that follows the WHERE placeholders, e.g.
        // where-params [q1] and limit 50 give [q1, 50].
        List params$iv = CollectionUtils4.plus(list, new Integer(this.$limit));
        BaselineRef stats = (BaselineRef) CollectionUtils4.firstOrNull(database.query(sql$iv, params$iv, new DispatchFunction(21)));
        // No row from the query yields the EMPTY stats object instead of null.
        if (stats == null) {
            stats = BaselineRef.EMPTY;
        }
        return stats;
    }
}
