/*
 * Suspending task that counts pixel_queue rows matching an optional filter string and include-sent
 * flag. SqliteEventQueue.buildSelection turns these into a WHERE clause plus bind arguments, and
 * the clause is appended to a COUNT(*) query. AdvertisingUtils.queryFirstInt runs that query on
 * the queue's database, and its first integer is returned boxed as an Integer.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import unnamed.ifb;
import unnamed.kz9;
import unnamed.nvy;
import unnamed.prh;
import unnamed.tr80;
import unnamed.v2u;
import unnamed.yb60;

public final class PixelQueueCountTask extends yb60 implements prh {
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
        return ((PixelQueueCountTask) create((ifb) scope, (Continuation) completion)).invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nvy.r(result);
        // The selection's first part is the WHERE text and its second the argument list, so values
        // stay out of the SQL string and reach queryFirstInt as bind arguments.
        v2u selection = SqliteEventQueue.buildSelection(kz9.d(this.filter), this.includeSent, null);
        String whereClause = (String) selection.a;
        List args = (List) selection.b;
        StringBuilder stringBuilder = new StringBuilder("SELECT COUNT(*) FROM pixel_queue WHERE ");
        stringBuilder.append(whereClause);
        int count = AdvertisingUtils.queryFirstInt(this.localSource.database, stringBuilder.toString(), args);
        return Integer.valueOf(count);
    }
}
