/*
 * Sets status to 0 on the pixel_queue rows matched by a caller-supplied WHERE clause and returns
 * how many rows changed. create copies the queue, clause and arguments into a fresh instance, and
 * invoke runs it at once. Unlike the baseline cleanup, errors are not caught here and reach the
 * caller after onFailure.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import android.database.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import ru.x5.media.analytics.internal.data.datasource.local.sql.TransactionalSqlDatabase;

import unnamed.Assertions;
import unnamed.CommonUtils;
import unnamed.CoroutineScopeOwner;
import unnamed.Function2;
import unnamed.MiscHelpers;
import unnamed.SuspendLambda2;
import unnamed.SuspendState;
import unnamed.UnitValue;

public final class ResetPixelStatusCoroutine extends SuspendLambda2 implements Function2 {
    public final SqliteEventQueue this$0;
    public final String $whereClause;
    public final List $args;

    public ResetPixelStatusCoroutine(SqliteEventQueue sqliteEventQueue, String whereClause, List args, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sqliteEventQueue;
        this.$whereClause = whereClause;
        this.$args = args;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetPixelStatusCoroutine(this.this$0, this.$whereClause, this.$args, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetPixelStatusCoroutine) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        TransactionalSqlDatabase database = this.this$0.database;
        // The clause is pasted into the SQL text as is, so its ? placeholders must line up with
        // args. Example: clause id IN (?, ?) with args 3 and 4 resets at most two rows and returns
        // that count.
        String sql = CommonUtils.concatPair("UPDATE pixel_queue SET status = 0 WHERE ", this.$whereClause);
        List args = this.$args;
        int updated;
        try {
            SQLiteStatement statement = database.sqlDatabase.getDatabase().compileStatement(sql);
            try {
                AdvertisingUtils.bindArgs(statement, args);
                updated = statement.executeUpdateDelete();
            } catch (Throwable statementError) {
                Assertions.closeFinally(statement, statementError);
                throw statementError;
            }
            // Closed only on the success path; the catch above covers the failing one.
            statement.close();
        } catch (Throwable sqlError) {
            database.onFailure(sqlError);
            // Rethrown after onFailure, so the caller sees the original error.
            throw sqlError;
        }
        return new Integer(updated);
    }
}
