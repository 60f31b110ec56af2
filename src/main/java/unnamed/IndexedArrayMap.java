/*
 * Builds a map of Mergeable items whose slot is an integer index assigned to each key's fully
 * qualified class name. Indexes come from the single static Companion KeyIndexer, so a given name
 * gets the same index in every IndexedArrayMap. Storage is promoted as items arrive: EmptyArrayMap
 * for none, SingletonList for one, and ItemArray once a second distinct index appears. A storage
 * object whose type does not match its size is reported as a race condition.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class IndexedArrayMap extends ArrayMapRaceReporter implements Iterable {
    public static final KeyIndexer Companion = new KeyIndexer(null);
    public static final IndexedArrayMap EMPTY = new IndexedArrayMap(EmptyList3.INSTANCE);

    @Override // unnamed.ArrayMapRaceReporter
    public final KeyIndexer getConfig() {
        return Companion;
    }

    public IndexedArrayMap(List list) {
        for (Mergeable mergeable : (List<Mergeable>) list) {
            ClassDescriptor classDescriptor = mergeable.getKey();
            classDescriptor.getClass();
            String str = classDescriptor.getFqName();
            KeyIndexer keyIndexer = getConfig();
            int indexOf = keyIndexer.indexOf(keyIndexer.cache, str, new NextIdFunction(keyIndexer));
            ReadOnlyList sparseValueArray = this.storage;
            int size = sparseValueArray.size();
            // Sizes 0, 1 and larger are handled separately because each storage kind is written in
            // its own way.
            if (size != 0) {
                if (size == 1) {
                    ReadOnlyList sparseValueArray2 = this.storage;
                    SingletonList ability;
                    try {
                        ability = (SingletonList) sparseValueArray2;
                    } catch (ClassCastException e) {
                        ListUtilities.throwIllegalStateWithCause(raceConditionMessage(sparseValueArray2, 1, "OneElementArrayMap"), e);
                        throw null;
                    }
                    // A repeated index replaces the single element instead of promoting the
                    // storage, so for duplicate keys the last item wins.
                    if (ability.getIndex() == indexOf) {
                        this.storage = new SingletonList(mergeable, indexOf);
                        continue;
                    } else {
                        // The existing single element is copied into a new ItemArray, and the
                        // current item is then written through setElement below.
                        ItemArray sparseValueArray3 = new ItemArray();
                        sparseValueArray3.setElement(ability.getIndex(), ability.getElement());
                        this.storage = sparseValueArray3;
                    }
                }
                this.storage.setElement(indexOf, mergeable);
            } else {
                ReadOnlyList sparseValueArray4 = this.storage;
                if (!(sparseValueArray4 instanceof EmptyArrayMap)) {
                    ListUtilities.throwIllegalState(raceConditionMessage(sparseValueArray4, 0, "EmptyArrayMap"));
                    throw null;
                }
                this.storage = new SingletonList(mergeable, indexOf);
            }
        }
    }

    public IndexedArrayMap(List list, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(list);
    }

    public static final class KeyIndexer extends CachedCounterHolder {
        public KeyIndexer(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }

        /**
         * An empty list returns the shared EMPTY instance instead of building a new map.
         */
        public static IndexedArrayMap create(List list) {
            if (list.isEmpty()) {
                return IndexedArrayMap.EMPTY;
            }
            return new IndexedArrayMap(list, null);
        }

        /**
         * Maps a name to its index with a lock-free read first, then checks again under the map's
         * lock, so only one thread asks nextIdFunction for a fresh index for a given name.
         */
        public final int indexOf(ConcurrentHashMap concurrentHashMap, String str, NextIdFunction nextIdFunction) {
            concurrentHashMap.getClass();
            Integer num = (Integer) concurrentHashMap.get(str);
            if (num != null) {
                return num;
            }
            synchronized (concurrentHashMap) {
                Integer num2 = (Integer) concurrentHashMap.get(str);
                if (num2 != null) {
                    return num2.intValue();
                }
                Number number = (Number) nextIdFunction.invoke(str);
                concurrentHashMap.putIfAbsent(str, number.intValue());
                return number.intValue();
            }
        }
    }
}
