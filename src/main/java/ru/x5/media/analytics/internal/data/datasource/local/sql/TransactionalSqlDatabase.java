/*
 * Decorates SQLiteSqlDatabase so each failed execute, insert or query is recorded in a shared
 * reporter and then rethrown, and adds runInTransaction to run a block inside one SQLite
 * transaction. A record pairs a StorageSwitchReason, taken from a StorageException in the
 * failure's cause chain or defaulting to OPERATION_FAILED, with the throwable itself. Only the
 * first failure is kept while the reporter's state is null.
 */
package ru.x5.media.analytics.internal.data.datasource.local.sql;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import ru.x5.media.analytics.internal.data.datasource.local.FailureResult2;
import ru.x5.media.analytics.internal.data.datasource.local.StorageException;
import ru.x5.media.analytics.internal.data.datasource.local.LocalItemFilter;
import ru.x5.media.analytics.internal.data.datasource.local.NullableStateHolder;
import ru.x5.media.analytics.internal.data.datasource.local.StorageSwitchReason;
import ru.x5.media.analytics.internal.data.datasource.local.ThrowableCauseProperty;

import unnamed.ActionCallback4;
import unnamed.SequenceBuilders;
import unnamed.SequenceOps;
import unnamed.Result2;
import unnamed.ResultFailure;
import unnamed.MiscHelpers;
import unnamed.SerializableValueHolder;
import unnamed.ValueConsumer;

public final class TransactionalSqlDatabase implements SqlDatabase {
    public final SQLiteSqlDatabase delegate;
    public final NullableStateHolder reporter;
    public TransactionalSqlDatabase(final SQLiteSqlDatabase delegate, final NullableStateHolder reporter) {
        super();
        this.delegate = delegate;
        this.reporter = reporter;
    }

    public final void reportError(final Throwable t) {
        // Cancellations leave no failure record.
        if (t instanceof CancellationException) {
            return;
        }
        // looks for a storage exception among the first causes of the throwable
        final StorageException storageException = (StorageException)SequenceOps.firstOrNull(SequenceOps.filter(SequenceOps.take(SequenceBuilders.generate(ThrowableCauseProperty.instance, t), 8), LocalItemFilter.INSTANCE));
        // A StorageException whose reason is null also falls back to this default.
        StorageSwitchReason reason = StorageSwitchReason.OPERATION_FAILED;
        if (storageException != null) {
            final StorageSwitchReason a = storageException.reason;
            if (a != null) {
                reason = a;
            }
        }
        // compareAndSet against null keeps the earliest failure; later ones are dropped while a
        // record is present.
        this.reporter.state.compareAndSet(null, new FailureResult2(reason, t));
    }

    @Override
    public void execute(final String s, final List list) {
        s.getClass();
        list.getClass();
        // Same pattern in all three operations: delegate, and on any throwable record it and
        // rethrow it unchanged.
        try {
            this.delegate.execute(s, list);
        }
        catch (final Throwable t) {
            this.reportError(t);
            throw t;
        }
    }

    @Override
    public long insert(final String s, final List list) {
        try {
            return this.delegate.insert(s, list);
        }
        catch (final Throwable t) {
            this.reportError(t);
            throw t;
        }
    }

    @Override
    public ArrayList query(final String s, final List list, final ValueConsumer valueConsumer) {
        s.getClass();
        list.getClass();
        try {
            return this.delegate.query(s, list, valueConsumer);
        }
        catch (final Throwable t) {
            this.reportError(t);
            throw t;
        }
    }

    /**
     * Marks the transaction successful only if action0 returns normally and always ends it, so a
     * throwing block is rolled back and its throwable propagates; on success returns the block's
     * result.
     */
    public final Object runInTransaction(final ActionCallback4 action0) {
        final SerializableValueHolder serializableValueHolder = new SerializableValueHolder();
        try {
            final SQLiteSqlDatabase delegate = this.delegate;
            delegate.getClass();
            // The block's own statements join this transaction only if the connection provider
            // returns this same SQLiteDatabase on each getDatabase call.
            final SQLiteDatabase database = delegate.getDatabase();
            database.beginTransactionNonExclusive();
            try {
                Object o;
                try {
                    o = action0.invoke();
                }
                catch (final Throwable t) {
                    // Capturing the throw as a ResultFailure lets it be remembered in the holder
                    // before being rethrown.
                    o = new ResultFailure(t);
                }
                final Throwable a = Result2.exceptionOrNull(o);
                if (a != null) {
                    // a failure of the block itself is rethrown without being reported
                    serializableValueHolder.value = a;
                }
                // Rethrows before setTransactionSuccessful, so endTransaction in the finally rolls
                // the work back.
                MiscHelpers.throwIfFailure(o);
                database.setTransactionSuccessful();
                return o;
            }
            finally {
                database.endTransaction();
            }
        }
        catch (final Throwable t) {
            // Because the match is by identity, any other failure here, such as from getDatabase,
            // beginning the transaction or endTransaction, is reported before it propagates.
            if (t != serializableValueHolder.value) {
                this.reportError(t);
            }
            throw t;
        }
    }
}
