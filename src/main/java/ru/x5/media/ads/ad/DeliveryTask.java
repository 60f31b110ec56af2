/*
 * Runs one of three deferred actions chosen by kind: reporting a failed ad load (0), reporting a
 * failed carousel load (1), or storing a context baseline row (2). The failure kinds pass the
 * error, converted to its public form, to the loader's listener, but only when the loader accepts
 * the token and generation. The baseline kind hashes the column name/value pairs into a hex key,
 * inserts the values under that key and reads the row back, retrying with a numbered suffix on a
 * mismatch. It returns the stored timestamp, or 0 when nothing usable was found.
 */
package ru.x5.media.ads.ad;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.x5.media.ads.compose.ui.internal.DispatchFunction;
import ru.x5.media.ads.internal.domain.model.AdError2;
import ru.x5.media.analytics.internal.data.datasource.local.BaselineColumn;
import ru.x5.media.analytics.internal.data.datasource.local.EmptyMarker;
import ru.x5.media.analytics.internal.data.datasource.local.SqliteContextBaselineStore;
import ru.x5.media.analytics.internal.data.datasource.local.TimedBatch;
import ru.x5.media.analytics.internal.data.datasource.local.sql.TransactionalSqlDatabase;

import unnamed.ActionCallback4;
import unnamed.CollectionUtils4;
import unnamed.ColorOpsKt;
import unnamed.CommonUtils3;
import unnamed.ListFactory;
import unnamed.ListHelper;
import unnamed.ObjectsUtil;
import unnamed.ScopeHolder5;
import unnamed.UnitValue;

public final class DeliveryTask implements ActionCallback4 {
    public final long token;

    /**
     * Kind 2 is set only by the store constructor, while the other constructor takes kind from its
     * caller. invoke treats any value other than 0 or 1 as the baseline action.
     */
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object payload;

    public DeliveryTask(SqliteContextBaselineStore store, List columns, ArrayList values, long token) {
        kind = 2;
        target = store;
        key = columns;
        payload = values;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        long deliveryToken = this.token;
        switch (this.kind) {
            case 0: {
                KmpAdLoader loader = (KmpAdLoader) this.target;
                Long generation = (Long) this.key;
                AdError2 error = (AdError2) this.payload;
                // When completeFailedDelivery returns false, the error is dropped and no listener
                // call is made.
                if (KmpAdLoader._access$completeFailedDelivery(loader, deliveryToken, generation)) {
                    loader.listener.onAdFailedToLoad(KmpAdLoadMappingKt.toPublicError(error));
                }
                return unit;
            }
            case 1: {
                KmpCarouselAdLoader loader = (KmpCarouselAdLoader) this.target;
                Long generation = (Long) this.key;
                AdError2 error = (AdError2) this.payload;
                if (KmpCarouselAdLoader._access$completeFailedDelivery(loader, deliveryToken, generation)) {
                    loader.listener.onCarouselLoadFailed(KmpAdLoadMappingKt.toPublicError(error));
                }
                return unit;
            }
            default: {
                SqliteContextBaselineStore store = (SqliteContextBaselineStore) this.target;
                Iterable<BaselineColumn> columns = (List) this.key;
                ArrayList values = (ArrayList) this.payload;
                Iterator iterator = columns.iterator();
                // 64-bit FNV-1a over each column's name, value length and value
                long hash = -3750763034362895579L;
                int i;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // i is reset before each check, so it is 0 when the column loop breaks, and
                    // the suffix probe below starts from the bare hash.
                    i = 0;
                    if (!hasNext) {
                        break;
                    }
                    BaselineColumn column = (BaselineColumn) iterator.next();
                    String name = column.name;
                    String value = column.value;
                    for (int i1 = 0; i1 < name.length(); i1++) {
                        hash = (hash ^ name.charAt(i1)) * 1099511628211L;
                    }
                    String lengthText;
                    // Hashing the length text as well as the characters keeps a null value apart
                    // from an empty one: null is hashed as "<null>" followed by no characters, and
                    // an empty value as "0" followed by no characters.
                    if (value == null || (lengthText = String.valueOf(value.length())) == null) {
                        lengthText = "<null>";
                    }
                    for (int i1 = 0; i1 < lengthText.length(); i1++) {
                        hash = (hash ^ lengthText.charAt(i1)) * 1099511628211L;
                    }
                    if (value == null) {
                        value = "";
                    }
                    for (; i < value.length(); i++) {
                        hash = (hash ^ value.charAt(i)) * 1099511628211L;
                    }
                }
                ScopeHolder5 holder = ColorOpsKt.DEFAULT_HOLDER;
                String baseHash = CommonUtils3.toHex(hash);
                EmptyMarker companion = SqliteContextBaselineStore.Companion;
                TransactionalSqlDatabase database = store.database;
                // Tries "hash", then "hash#1" up to "hash#7" until the stored row holds these values
                while (true) {
                    long storedTimestamp = 0L;
                    if (i < 8) {
                        String text;
                        if (i == 0) {
                            text = baseHash;
                        } else {
                            text = new StringBuilder(baseHash).append("#").append(i).toString();
                        }
                        // Each attempt binds the candidate hash and the token ahead of the column
                        // values.
                        database.execute(SqliteContextBaselineStore.INSERT_BASELINE_SQL, CollectionUtils4.plus(ListFactory.listOf(text, deliveryToken), values));
                        TimedBatch cache = (TimedBatch) CollectionUtils4.firstOrNull(database.query(SqliteContextBaselineStore.SELECT_BASELINE_BY_HASH_SQL, ListHelper.singletonList(text), new DispatchFunction(24)));
                        // A missing row is logged and ends the probe with timestamp 0 instead of
                        // trying further suffixes.
                        if (cache == null) {
                            store.corruptionLog.log("Baseline контекста не читается сразу после записи hash=" + text, null);
                        } else {
                            // A different value list under the same key sends the loop to the next
                            // suffix. Once i reaches 8, the collision is logged and 0 is returned.
                            if (!ObjectsUtil.areEqual(cache.items, values)) {
                                i++;
                                continue;
                            }
                            storedTimestamp = cache.timestamp;
                        }
                    } else {
                        store.collisionLog.log("Не удалось развести коллизию baseline hash=" + baseHash, null);
                    }
                    return Long.valueOf(storedTimestamp);
                }
            }
        }
    }

    /**
     * Builds the failure variant: key holds the generation and payload holds the error later
     * passed to the listener.
     */
    public DeliveryTask(Object target, long token, Long key, AdError2 error, int kind) {
        this.kind = kind;
        this.target = target;
        this.token = token;
        this.key = key;
        this.payload = error;
    }
}
