/*
 * Coroutine body that stores one PixelTask in pixel_queue and returns the new row id as a Long.
 * When the task has a baselineProvider, a TaskRunner does the work inside a single database
 * transaction and reports a baseline value through a SerializableCounter, which is then stored in
 * queue.lastBaseline. Otherwise one plain INSERT writes the row with the task's own baselineId.
 * create and invoke rebuild the coroutine with the same task and queue before running it.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.ui.internal.TaskRunner;
import ru.x5.media.analytics.internal.data.datasource.local.sql.TransactionalSqlDatabase;
import ru.x5.media.analytics.internal.data.pixel.PixelTask;
import ru.x5.media.analytics.model.AnalyticsEventPriority;

import unnamed.ArityContinuation2;
import unnamed.BinaryFunction;
import unnamed.CoroutineScopeOwner;
import unnamed.ListFactory;
import unnamed.MiscHelpers;
import unnamed.SerializableCounter;
import unnamed.SuspendState;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class PixelInsertCoroutine extends ArityContinuation2 implements BinaryFunction {
    public final PixelTask pixel;
    public final SqliteEventQueue queue;

    public PixelInsertCoroutine(PixelTask pixelTask, SqliteEventQueue sqliteEventQueue, Continuation continuation) {
        super(2, continuation);
        pixel = pixelTask;
        queue = sqliteEventQueue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PixelInsertCoroutine(pixel, queue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PixelInsertCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = 0;
        Integer integer = 0;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwOnFailure(obj);
        PixelTask pixel = this.pixel;
        ValueConsumer baselineProvider = pixel.baselineProvider;
        SqliteEventQueue queue = this.queue;
        long longValue;
        if (baselineProvider != null) {
            // Baseline and pixel are written in one transaction.
            SerializableCounter baselineRef = new SerializableCounter();
            // The counter is filled inside the transaction. If runInTransaction throws, the next
            // line is never reached and lastBaseline keeps its old value.
            longValue = ((Number) queue.database.runInTransaction(new TaskRunner(queue, baselineRef, pixel, 1)))
                    .longValue();
            queue.lastBaseline = baselineRef.value;
        } else {
            String payloadJson = pixel.payloadJson;
            TransactionalSqlDatabase database = queue.database;
            Long createdAtMs = pixel.createdAtMs;
            String queueId = pixel.queueId;
            AnalyticsEventPriority priority = pixel.priority;
            AnalyticsEventPriority.Level level;
            // Only a Level priority has a numeric value; any other priority, including null, is
            // stored as 0. For example, a Level whose getValue() is 2 stores priority 2.
            if (priority instanceof AnalyticsEventPriority.Level) {
                level = (AnalyticsEventPriority.Level) priority;
            } else {
                level = null;
            }
            int priorityValue = level != null ? level.getValue() : i;
            // The argument order must match the column list in the INSERT. retry_count, is_retry
            // and status all start at 0 for a new pixel, and createdAtMs and baselineId are passed
            // as they are.
            Object[] args = new Object[8];
            args[0] = payloadJson;
            args[1] = createdAtMs;
            Integer priorityArg = priorityValue;
            Long baselineId = pixel.baselineId;
            args[2] = integer;
            args[3] = queueId;
            args[4] = priorityArg;
            args[5] = integer;
            args[6] = integer;
            args[7] = baselineId;
            // insert returns the id of the new row, which becomes the coroutine's result.
            longValue = database.insert("INSERT INTO pixel_queue (\n    payload_json,\n    created_at_ms,\n    retry_count,\n    queue_id,\n    priority,\n    is_retry,\n    status,\n    baseline_id\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                    ListFactory.listOf(args));
        }
        return new Long(longValue);
    }
}
