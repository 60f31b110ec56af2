/*
 * Turns a scope value from a provider into a map keyed "segments.<name>" and caches the result for
 * the last scope object seen. computeAttributes gets the scope, extracts its segment entries,
 * drops those with invalid names, groups values by name in first-seen order and joins each group
 * into one string. getAttributes wraps that work so any throwable goes to the error handler and
 * callers get an empty map instead. The volatile cache is replaced as a whole pair, so a reader
 * sees either the old scope and map or the new ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AttributeLoader implements HasAttributes {
    public static final int STABLE;

    public final ActionCallback4 provider;
    public final ValueConsumer entriesOf;
    public final ValueConsumer errorHandler;

    public volatile TaggedParams cache;

    static {
        STABLE = 0;
        new Holder(null);
    }

    public static final class Holder {
        public Holder(DefaultConstructorMarker5 marker) {}
    }

    /**
     * All three collaborators are required; getClass() on a null argument throws
     * NullPointerException at construction.
     */
    public AttributeLoader(ActionCallback4 provider, ValueConsumer entriesOf, ValueConsumer errorHandler) {
        provider.getClass();
        entriesOf.getClass();
        errorHandler.getClass();
        this.provider = provider;
        this.entriesOf = entriesOf;
        this.errorHandler = errorHandler;
    }

    /**
     * Uses IndexedCallbacks(29) as the default error handler.
     */
    public AttributeLoader(ActionCallback4 provider, ValueConsumer entriesOf) {
        this(provider, entriesOf, new IndexedCallbacks(29));
    }

    public final Map computeAttributes() {
        Object concatScopeValue = this.provider.invoke();
        // A null scope gives the empty map and leaves the cache untouched.
        if (concatScopeValue == null) {
            return EmptyMap2.INSTANCE;
        }
        TaggedParams localCachedValue = this.cache;
        if (localCachedValue != null) {
            // The cache hit test is by reference, so an equal but distinct scope object is
            // recomputed.
            if (localCachedValue.value == concatScopeValue) {
                return localCachedValue.params;
            }
        }

        Iterable attributeEntries = (Collection) this.entriesOf.invoke(concatScopeValue);
        List validEntries = new ArrayList();
        // Keeps only non-empty names made of ASCII letters, digits and underscores.
        for (Object rawEntry : attributeEntries) {
            SegmentEntry entry = (SegmentEntry) rawEntry;

            String attrName = entry.name;
            // An empty name starts out invalid; for example "shop_1" passes, while "shop-1" fails
            // at the '-'.
            boolean isValid = attrName.length() > 0;

            if (attrName.length() > 0) {
                for (int i = 0; i < attrName.length(); i++) {
                    char ch = attrName.charAt(i);
                    // The upper bounds are exclusive: '{', '[' and ':' come right after 'z', 'Z'
                    // and '9', so these tests cover a-z, A-Z and 0-9.
                    if ('a' <= ch && ch < '{') continue;
                    if ('A' <= ch && ch < '[') continue;
                    if ('0' <= ch && ch < ':') continue;
                    if (ch != '_') {
                        isValid = false;
                        break;
                    }
                }
            }

            if (isValid) {
                validEntries.add(rawEntry);
            }
        }

        // LinkedHashMap keeps groups in the order names first appear, and repeated names add to
        // one list; entries (a,1), (b,2), (a,3) give a=[1,3], b=[2].
        Map groupedByKey = new LinkedHashMap();
        for (Object e : validEntries) {
            SegmentEntry entry = (SegmentEntry) e;
            String key = entry.name;
            List list = (List) groupedByKey.get(key);
            if (list == null) {
                list = new ArrayList();
                groupedByKey.put(key, list);
            }
            list.add(entry.value);
        }

        Iterable iterable = (Iterable) groupedByKey.entrySet();
        // Sizes the result map from the number of groups through mapCapacity, never below 16.
        int capacity = HashCapacity.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map joinedMap = new LinkedHashMap(capacity);
        for (Object obj : iterable) {
            Map.Entry firstEntryPair = (Map.Entry) obj;
            Object key = firstEntryPair.getKey();
            List list = (List) firstEntryPair.getValue();
            // The key is "segments." plus the name, and the value is the group's values joined by
            // UiHelpers5.joinValidTokens.
            ValuePair pair = new ValuePair(
                    CommonUtils.concatPair("segments.", (String) key),
                    UiHelpers5.joinValidTokens((Collection) list)
            );
            joinedMap.put(pair.first, pair.second);
        }
        // The cache is stored only after the whole computation succeeds; a throw earlier keeps the
        // previous cache.
        this.cache = new TaggedParams(concatScopeValue, joinedMap);
        return joinedMap;
    }

    @Override
    public final Map getAttributes() {
        Object result;
        // A throwable from the computation is captured as a ResultFailure instead of escaping.
        try {
            int i = Result2.STABLE;
            result = computeAttributes();
        } catch (Throwable e) {
            int i = Result2.STABLE;
            result = new ResultFailure(e);
        }
        Throwable exception = Result2.exceptionOrNull(result);
        if (exception != null) {
            // A throwable from the error handler itself is caught and dropped, so getAttributes
            // still returns.
            try {
                this.errorHandler.invoke(exception);
            } catch (Throwable ex) {
                int i = Result2.STABLE;
                new ResultFailure(ex);
            }
        }
        // On any failure the caller gets the empty map.
        Object finalResult = (result instanceof ResultFailure) ? EmptyMap2.INSTANCE : result;
        return (Map) finalResult;
    }
}
