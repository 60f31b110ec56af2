/*
 * Packs many unrelated one-argument callbacks into one class, where the kind passed to the
 * constructor picks a branch of invoke. Some branches change a config object in place and return
 * Unit. Some map a value to a string or a field, for example a map entry to "key=value". Others
 * read the current row of an SqlCursor into a record. Each branch casts the argument to the type
 * it expects, so passing the wrong type for a kind throws ClassCastException.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import ru.x5.media.ads.ad.AdLoaderListener;
import ru.x5.media.ads.ad.AndroidAdLoader_androidKt;
import ru.x5.media.ads.compose.widgets.banner.AdSingleBannerViewModel;
import ru.x5.media.ads.internal.domain.loading.AdRequestSpec;
import ru.x5.media.analytics.internal.data.datasource.local.EmptyMarker;
import ru.x5.media.analytics.internal.data.datasource.local.EventsTable;
import ru.x5.media.analytics.internal.data.datasource.local.IdTimestampRow;
import ru.x5.media.analytics.internal.data.datasource.local.IdValuesRecord;
import ru.x5.media.analytics.internal.data.datasource.local.PixelQueueTable;
import ru.x5.media.analytics.internal.data.datasource.local.StoredEntry;
import ru.x5.media.analytics.internal.data.datasource.local.StoredEntrySchema;
import ru.x5.media.analytics.internal.data.datasource.local.StoredEntryTable;
import ru.x5.media.analytics.internal.data.datasource.local.sql.SqlCursor;
import ru.x5.media.analytics.internal.data.pixel.PixelQueueEntry;

import unnamed.BooleanOption;
import unnamed.CallbackChain;
import unnamed.ClientIdentity;
import unnamed.CollectionUtils;
import unnamed.CollectionUtils2;
import unnamed.ContentConfig;
import unnamed.ContentConfigs;
import unnamed.EngineConfig;
import unnamed.Function1;
import unnamed.IndexRange;
import unnamed.IntRangeIterator;
import unnamed.IterableSequence;
import unnamed.PaymentFlow2;
import unnamed.QueryParam;
import unnamed.StringUtils2;
import unnamed.TextBuilder;
import unnamed.TextBuilderDefaults;
import unnamed.TextUtils2;
import unnamed.Unit;
import unnamed.ViewState2;

/**
 * Shared single-argument lambda bodies, selected by {@link #kind}.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Set once at construction. Values 0 to 28 have their own branches, and any other value falls
     * to the default branch, which expects a StoredEntry.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                BooleanOption option = (BooleanOption) o;
                // Kind 0 clears the option by setting it to false.
                option.set(false);
                return unit;
            }
            case 1: {
                TextBuilder textBuilder = (TextBuilder) o;
                TextBuilderDefaults.apply(textBuilder);
                return unit;
            }
            case 2: {
                AdLoaderListener listener = (AdLoaderListener) o;
                int stable = AdSingleBannerViewModel.$stable;
                // Returns the loader created for the listener rather than Unit. The $stable read
                // does not affect the result.
                return AndroidAdLoader_androidKt.createAdLoader(listener);
            }
            case 3: {
                EngineConfig engineConfig = (EngineConfig) o;
                // Only configs that are also a CallbackChain receive the callback, and others are
                // returned unchanged. The callback added is kind 6, which turns on both flags of a
                // PaymentFlowBuilder. Kind 17 does the same thing.
                if (engineConfig instanceof CallbackChain) {
                    ((CallbackChain) engineConfig).addCallback(new DispatchFunction(6));
                }
                return unit;
            }
            case 4: {
                ContentConfig contentConfig = (ContentConfig) o;
                ContentConfigs.register(contentConfig, ru.x5.media.ads.internal.data.network.NetworkFormats.DEFAULT);
                return unit;
            }
            case 5: {
                ClientIdentity identity = (ClientIdentity) o;
                // Overwrites the identity's name with a fixed client string. Kind 18 is identical.
                identity.name = "acme-client";
                return unit;
            }
            case 6: {
                PaymentFlow2.PaymentFlowBuilder builder = (PaymentFlow2.PaymentFlowBuilder) o;
                builder.primaryEnabled = true;
                builder.secondaryEnabled = true;
                return unit;
            }
            case 7: {
                ViewState2 viewState = (ViewState2) o;
                viewState.tertiary = true;
                viewState.secondary = false;
                // Kind 7 sets the tertiary and primary flags and clears the secondary flag.
                viewState.primary = true;
                return unit;
            }
            case 8: {
                Map.Entry entry = (Map.Entry) o;
                // Both key and value must be Numbers, and they are unboxed to int before being
                // joined with "=". Kind 11 is identical.
                return StringUtils2.concat(((Number) entry.getKey()).intValue(), "=", ((Number) entry.getValue()).intValue());
            }
            case 9:
                // The pair's first element must be an AdUnit. Kind 9 yields its tracking URL and
                // kind 13 its VAST URL.
                return ((ru.x5.media.ads.internal.domain.model.AdUnit) ((QueryParam) o).first).trackingUrl;
            case 10:
                return ((AdRequestSpec) o).id;
            case 11: {
                Map.Entry entry = (Map.Entry) o;
                return StringUtils2.concat(((Number) entry.getKey()).intValue(), "=", ((Number) entry.getValue()).intValue());
            }
            case 12: {
                Map.Entry entry = (Map.Entry) o;
                // The key must be a String and the value a Number. For example, an entry "a" → 2
                // gives "a=2". Kind 14 is identical.
                return (String) entry.getKey() + "=" + ((Number) entry.getValue()).intValue();
            }
            case 13:
                return ((ru.x5.media.ads.internal.domain.model.AdUnit) ((QueryParam) o).first).vastUrl;
            case 14: {
                Map.Entry entry = (Map.Entry) o;
                return (String) entry.getKey() + "=" + ((Number) entry.getValue()).intValue();
            }
            case 15: {
                AdRequestSpec spec = (AdRequestSpec) o;
                Set keys = spec.keys;
                return new IterableSequence(keys);
            }
            case 16: {
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Plain string concatenation calls toString on both parts, so a null key or value
                // appears as "null", for example "null=5".
                return key + "=" + value;
            }
            case 17: {
                EngineConfig engineConfig = (EngineConfig) o;
                if (engineConfig instanceof CallbackChain) {
                    ((CallbackChain) engineConfig).addCallback(new DispatchFunction(6));
                }
                return unit;
            }
            case 18: {
                ClientIdentity identity = (ClientIdentity) o;
                identity.name = "acme-client";
                return unit;
            }
            case 19:
                // Returns a boxed Boolean that is true only for text that is not blank.
                return !TextUtils2.isBlank((String) o);
            case 20:
                // Appends a column type to a name, for example "name" becomes "name TEXT".
                return ((String) o).concat(" TEXT");
            case 21: {
                SqlCursor row = (SqlCursor) o;
                // The cursor must already be on a row. Column 0 is read as an int and column 1 as
                // a long.
                return new IdTimestampRow(row.cursor.getInt(0), row.cursor.getLong(1));
            }
            case 22: {
                SqlCursor row = (SqlCursor) o;
                IndexRange range = CollectionUtils.indices(EventsTable.columns);
                ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(range, 10));
                IntRangeIterator iterator = range.iterator();
                // Reads one string per EventsTable column, from columns 0 to n−1 in order.
                while (iterator.hasNext) {
                    int index = iterator.nextInt();
                    list.add(row.cursor.getString(index));
                }
                return list;
            }
            case 23: {
                SqlCursor row = (SqlCursor) o;
                // The row must have n+1 columns, where n is the number of EventsTable columns.
                // With 3 columns, the values come from columns 1, 2 and 3.
                Long id = row.cursor.getLong(0);
                IndexRange range = CollectionUtils.indices(EventsTable.columns);
                ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(range, 10));
                IntRangeIterator iterator = range.iterator();
                while (iterator.hasNext) {
                    // column 0 holds the id, values start at column 1
                    int index = iterator.nextInt() + 1;
                    list.add(row.cursor.getString(index));
                }
                return new QueryParam(id, list);
            }
            case 24: {
                SqlCursor row = (SqlCursor) o;
                EmptyMarker marker = EventsTable.Companion;
                Cursor cursor = row.cursor;
                long id = cursor.getLong(0);
                IndexRange range = CollectionUtils.indices(EventsTable.columns);
                ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(range, 10));
                IntRangeIterator iterator = range.iterator();
                while (iterator.hasNext) {
                    // Uses the same column layout as kind 23 (id first, then values), but returns
                    // an IdValuesRecord with a primitive long id.
                    list.add(cursor.getString(iterator.nextInt() + 1));
                }
                return new IdValuesRecord(id, list);
            }
            case 25: {
                Long value = (Long) o;
                // Kinds 25 and 26 ignore the value and return one "?" each, so mapping n ids gives
                // n placeholders.
                return "?";
            }
            case 26: {
                Long value = (Long) o;
                return "?";
            }
            case 27: {
                PixelQueueEntry entry = (PixelQueueEntry) o;
                int stable = PixelQueueTable.$stable;
                // Also returns a single "?" for each queue entry, whatever its contents.
                return "?";
            }
            case 28: {
                SqlCursor row = (SqlCursor) o;
                int stable = PixelQueueTable.$stable;
                // Returns column 0 of the current row as a string.
                return row.cursor.getString(0);
            }
            default: {
                StoredEntry entry = (StoredEntry) o;
                StoredEntrySchema schema = StoredEntryTable.Companion;
                // Returns the stored record's value, and the entry must not be null.
                return entry.record.value;
            }
        }
    }
}
