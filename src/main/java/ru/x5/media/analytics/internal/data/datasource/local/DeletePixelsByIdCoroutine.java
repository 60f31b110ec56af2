/*
 * Deletes the pixel_queue rows whose ids are in a captured list, using the owning
 * SqliteEventQueue's database. create builds a fresh instance over the same list and queue, and
 * invoke runs it at once; the body has no suspension point.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.List;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.ui.internal.DispatchFunction;

import unnamed.CollectionUtils4;
import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.SuspendLambda2;
import unnamed.SuspendState;
import unnamed.TextHelpers;
import unnamed.UnitValue;

public final class DeletePixelsByIdCoroutine extends SuspendLambda2 implements Function2 {
    public final List $ids;
    public final SqliteEventQueue this$0;

    public DeletePixelsByIdCoroutine(List list, SqliteEventQueue sqliteEventQueue, Continuation continuation) {
        super(2, continuation);
        this.$ids = list;
        this.this$0 = sqliteEventQueue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeletePixelsByIdCoroutine(this.$ids, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeletePixelsByIdCoroutine deletePixelsByIdCoroutine = (DeletePixelsByIdCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The body's own result is dropped, so callers always get Unit.
        deletePixelsByIdCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any SQL runs.
        MiscHelpers.throwIfFailure(obj);
        // Builds the text inside IN (...) from the ids, one element per id joined by commas; the
        // same list is also passed to execute as its arguments.
        String placeholders = CollectionUtils4.joinToString(this.$ids, ",", null, null, new DispatchFunction(26), 30);
        this.this$0.database.execute(TextHelpers.concat3("DELETE FROM pixel_queue WHERE id IN (", placeholders, ")"), this.$ids);
        return UnitValue.INSTANCE;
    }
}
