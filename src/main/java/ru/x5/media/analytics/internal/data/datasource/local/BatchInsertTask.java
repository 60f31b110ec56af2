package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.ui.internal.MultiTask;
import unnamed.ifb;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Inserts all items with a single runInTransaction call and returns whatever that call returns.
 */
public final class BatchInsertTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SqliteEventQueue source;
    public final List items;

    public BatchInsertTask(SqliteEventQueue source, List items, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BatchInsertTask(this.source, this.items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BatchInsertTask) create((ifb) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Unlike BaselineSaveTask, this catches nothing, so any failure, including cancellation,
        // reaches the caller.
        return this.source.database.runInTransaction(new MultiTask(2, this.items, this.source));
    }
}
