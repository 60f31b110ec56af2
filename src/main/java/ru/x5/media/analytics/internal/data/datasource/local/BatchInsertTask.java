/*
 * Suspending task that writes a list of items to SqliteEventQueue's database. Each run is a fresh
 * copy built by create with the same source and items. invokeSuspend then executes a MultiTask
 * over those items inside one runInTransaction call and returns whatever that call returns, so the
 * whole batch goes through a single transaction call.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.ui.internal.MultiTask;
import unnamed.ifb;
import unnamed.nvy;
import unnamed.prh;
import unnamed.tr80;
import unnamed.yb60;

public final class BatchInsertTask extends yb60 implements prh {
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
        return ((BatchInsertTask) create((ifb) scope, (Continuation) completion)).invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nvy.r(result);
        return this.source.database.runInTransaction(new MultiTask(2, this.items, this.source));
    }
}
