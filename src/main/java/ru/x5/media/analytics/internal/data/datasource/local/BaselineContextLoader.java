/*
 * Coroutine body that loads context baselines for a batch of ids from SQLite and returns a map
 * keyed by the ids as passed in. Zero ids are dropped and duplicates collapsed before one IN query
 * is built. Ids with no row, and every id when no usable id remains, map to NoOpBaseline. If the
 * query throws anything but cancellation, the failure is reported through the owner's corruption
 * log and each requested id maps to a FailureResult holding that same throwable. Row lists that
 * are found become baselines through the owner's loadBaseline.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import ru.x5.media.ads.compose.ui.internal.DispatchFunction;
import ru.x5.media.analytics.internal.data.datasource.local.sql.TransactionalSqlDatabase;
import unnamed.HashCapacity;
import unnamed.MapUtils;
import unnamed.CoroutineScopeOwner;
import unnamed.SuspendState;
import unnamed.CollectionUtils2;
import unnamed.MiscHelpers;
import unnamed.BinaryFunction;
import unnamed.UnitValue;
import unnamed.CollectionUtils4;
import unnamed.GeneralUtils;
import unnamed.ArityContinuation2;

public final class BaselineContextLoader extends ArityContinuation2 implements BinaryFunction {
    /**
     * Ids as given by the caller; they may contain zeros and repeats, and every key of the
     * returned map is taken from here.
     */
    public final Collection ids;
    public final SqliteContextBaselineStore owner;

    public BaselineContextLoader(Collection collection, SqliteContextBaselineStore sqliteContextBaselineStore, Continuation continuation) {
        super(2, continuation);
        this.ids = collection;
        this.owner = sqliteContextBaselineStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BaselineContextLoader(this.ids, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh instance bound to the given continuation, sharing the captured
        // ids and owner.
        return ((BaselineContextLoader) create((CoroutineScopeOwner) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SqliteContextBaselineStore sqliteContextBaselineStore = this.owner;
        Collection<Number> collection = this.ids;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        ArrayList arrayList = new ArrayList();
        for (Number number : collection) {
            // An id of 0 is never queried; for example, ids [0, 5, 5] leave [5, 5] here and
            // distinctIds [5].
            if (number.longValue() != 0) {
                arrayList.add(number);
            }
        }
        List distinctIds = CollectionUtils4.toList(CollectionUtils4.toSet(arrayList));
        // Reached when the input is empty or holds only zeros: no query runs, and each id,
        // including 0, maps to NoOpBaseline.
        if (distinctIds.isEmpty()) {
            // Capacity comes from the input size (10 if the input reports none) and is never below
            // 16.
            int capacity = HashCapacity.mapCapacity(CollectionUtils2.collectionSizeOrDefault(collection, 10));
            Map result = new LinkedHashMap(capacity >= 16 ? capacity : 16);
            for (Number number2 : collection) {
                number2.longValue();
                result.put(number2, NoOpBaseline.INSTANCE);
            }
            return result;
        }
        Map rowsById;
        try {
            TransactionalSqlDatabase transactionalSqlDatabase = sqliteContextBaselineStore.database;
            SqlValueConverter sqlValueConverter = SqliteContextBaselineStore.sqlConverter;
            int size = distinctIds.size();
            sqlValueConverter.getClass();
            String columns = CollectionUtils4.joinToString(SqliteContextBaselineStore.BASELINE_COLUMNS, ", ", null, null, null, 62);
            ArrayList placeholders = new ArrayList(size);
            // One ? per distinct id, so the bind count matches the list passed to query; 3 ids
            // give IN (?, ?, ?).
            for (int i = 0; i < size; i++) {
                placeholders.add("?");
            }
            String str = GeneralUtils.concatFiveStrings("SELECT id, ", columns, " FROM analytics_context_baseline WHERE id IN (", CollectionUtils4.joinToString(placeholders, ", ", null, null, null, 62), ")");
            // Rows come back keyed by id as Long, and the lookup below uses the same key type.
            rowsById = MapUtils.toMap(transactionalSqlDatabase.query(str, distinctIds, new DispatchFunction(23)));
        } catch (Throwable th) {
            // Cancellation is rethrown so the coroutine stops instead of being recorded as a read
            // failure.
            if (th instanceof CancellationException) {
                throw th;
            }
            // The log message carries the distinct ids that were queried, not the raw input.
            sqliteContextBaselineStore.corruptionLog.reportFailure("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c baseline \u043a\u043e\u043d\u0442\u0435\u043a\u0441\u0442\u0430 ids=" + distinctIds, th);
            int capacity = HashCapacity.mapCapacity(CollectionUtils2.collectionSizeOrDefault(collection, 10));
            Map failures = new LinkedHashMap(capacity >= 16 ? capacity : 16);
            for (Number number4 : collection) {
                number4.longValue();
                failures.put(number4, new FailureResult(th));
            }
            return failures;
        }
        int capacity = HashCapacity.mapCapacity(CollectionUtils2.collectionSizeOrDefault(collection, 10));
        Map result = new LinkedHashMap(capacity >= 16 ? capacity : 16);
        // Iterates the original collection rather than distinctIds, so zero ids also get
        // NoOpBaseline here because they have no row, and a repeated id yields a single map key.
        for (Number number3 : collection) {
            long longValue = number3.longValue();
            // A new Long equals the boxed map keys by value, so the lookup finds rows regardless
            // of instance identity.
            List list = (List) rowsById.get(new Long(longValue));
            result.put(number3, list == null ? NoOpBaseline.INSTANCE : sqliteContextBaselineStore.loadBaseline(longValue, list));
        }
        return result;
    }
}
