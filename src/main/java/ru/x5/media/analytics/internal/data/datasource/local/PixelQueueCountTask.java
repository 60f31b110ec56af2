package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import unnamed.ifb;
import unnamed.kz9;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Counts pixel_queue rows that match the filter and the sent flag; the result is a boxed Integer.
 */
public final class PixelQueueCountTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SqliteEventQueue localSource;
    public final String filter;
    public final Boolean includeSent;

    public PixelQueueCountTask(SqliteEventQueue localSource, String filter, Boolean includeSent, Continuation continuation) {
        super(2, continuation);
        this.localSource = localSource;
        this.filter = filter;
        this.includeSent = includeSent;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PixelQueueCountTask(this.localSource, this.filter, this.includeSent, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PixelQueueCountTask) create((ifb) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The WHERE text and its bind arguments come as one pair and must stay together so each
        // placeholder meets its argument.
        Pair selection = SqliteEventQueue.buildSelection(kz9.d(this.filter), this.includeSent, null);
        String whereClause = (String) selection.a;
        List args = (List) selection.b;
        // COUNT(*) always yields exactly one row, and 0 when nothing matches, so reading the first
        // int is enough.
        StringBuilder stringBuilder = new StringBuilder("SELECT COUNT(*) FROM pixel_queue WHERE ");
        stringBuilder.append(whereClause);
        int count = AdvertisingUtils.queryFirstInt(this.localSource.database, stringBuilder.toString(), args);
        return Integer.valueOf(count);
    }
}
