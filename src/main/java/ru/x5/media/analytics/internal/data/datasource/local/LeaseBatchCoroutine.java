/*
 * Coroutine body that takes a batch of pixels for one queue from SQLite and returns that batch as
 * a List. The batch comes from a TaskFunction run inside database.runInTransaction, built from the
 * queue, queue id, leased flag and batch size captured at construction. After the transaction, the
 * row count of pixel_queue is read and a debug line records the batch size, queue id, leased flag
 * and that count. create and invoke both copy the same four captured values, so every run uses the
 * arguments the coroutine was built with.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import ru.x5.media.analytics.internal.utils.AnalyticsLogger;

import unnamed.ArityContinuation2;
import unnamed.BinaryFunction;
import unnamed.CommonUtils;
import unnamed.CoroutineScopeOwner;
import unnamed.EmptyArgs;
import unnamed.MiscHelpers;
import unnamed.SuspendState;
import unnamed.TaskFunction;
import unnamed.UnitValue;

public final class LeaseBatchCoroutine extends ArityContinuation2 implements BinaryFunction {
    public final SqliteEventQueue queue;
    public final String queueId;
    public final Boolean leased;
    public final int batchSize;

    public LeaseBatchCoroutine(SqliteEventQueue sqliteEventQueue, String str, Boolean bool, int i,
            Continuation continuation) {
        super(2, continuation);
        queue = sqliteEventQueue;
        queueId = str;
        leased = bool;
        batchSize = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Boolean leased = this.leased;
        int batchSize = this.batchSize;
        return new LeaseBatchCoroutine(queue, queueId, leased, batchSize, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LeaseBatchCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwOnFailure(obj);
        SqliteEventQueue queue = this.queue;
        String queueId;
        // The transaction result is cast straight to List, so the TaskFunction must return one.
        // leased is a Boolean object and may be null.
        List batch = (List) queue.database.runInTransaction(
                new TaskFunction(queue, queueId = this.queueId, leased, batchSize, 5));
        // COUNT(*) has no WHERE clause, so it counts every pixel_queue row across all queue ids
        // and statuses. "remaining" is therefore the table total, not what is left for this queue.
        // It is read after the transaction has ended.
        int remaining = AdvertisingUtils.queryInt(queue.database, "SELECT COUNT(*) FROM pixel_queue",
                EmptyArgs.INSTANCE);
        AnalyticsLogger logger = queue.logger;
        // The batch size goes into the message first, and the remaining count is appended at the
        // end.
        String message = CommonUtils.buildCountMessage(batch.size(),
                "Взят в lease батч из SQLite: queueId=", queueId,
                ", leased=", ", remaining=").append(remaining).toString();
        logger.getClass();
        logger.delegate.debug("SqliteEventQueue", message);
        return batch;
    }
}
