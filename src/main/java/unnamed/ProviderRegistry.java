/*
 * Keyed registry with two stores. The first is a map of supplied value lists given at
 * construction. The second is created lazily and maps each key to a list of ActionCallback4
 * providers. lookupItem adds a provider under a non-blank key, getValue hands out supplied values
 * one at a time in list order, and getAttributes builds a snapshot of both stores, calling every
 * provider and checking each non-null result with the predicate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ProviderRegistry implements ReplacementRepository {
    /**
     * Decides whether a value may be saved; contains unboxes its result as a Boolean.
     */
    public final ValueConsumer predicate;
    public final FlatHashMap immutableRegistry;
    /**
     * Stays null until the first successful lookupItem call creates it.
     */
    public FlatHashMap mutableRegistry;

    public ProviderRegistry(Map<String, ? extends List<? extends Object>> immutableEntries, ValueConsumer predicate) {
        this.predicate = predicate;

        // A null or empty map leaves immutableRegistry null, which getValue and getAttributes
        // treat as having no supplied values.
        FlatHashMap flat = null;
        if (immutableEntries != null && !immutableEntries.isEmpty()) {
            RegistryLocal local = RegistryLocals.LOCAL_REGISTRY;
            // The map is sized to the entry count, and each entry's list object is stored as
            // given.
            flat = new FlatHashMap(immutableEntries.size());
            for (Map.Entry<String, ? extends List<? extends Object>> entry : immutableEntries.entrySet()) {
                flat.put(entry.getKey(), entry.getValue());
            }
        }
        this.immutableRegistry = flat;
    }

    @Override
    public RegistrationHandle lookupItem(ActionCallback4 callback, final String key) {
        RegistryLocal local = RegistryLocals.LOCAL_REGISTRY;
        int length = key.length();
        for (int i = 0; i < length; i++) {
            // a key registers once it has at least one non-whitespace character
            if (!HostCharChecker.isWhitespace(key.charAt(i))) {
                FlatHashMap flat = this.mutableRegistry;
                if (flat == null) {
                    flat = HashSentinels.newMap();
                    this.mutableRegistry = flat;
                }

                final Object existing = flat.get(key);
                List list;
                if (existing == null) {
                    list = new ArrayList();
                    flat.put(key, list);
                } else {
                    list = (List) existing;
                }

                // Duplicates are kept, so adding the same callback twice leaves two entries in the
                // list.
                list.add(callback);

                final FlatHashMap map = flat;
                return new StringQueueHolder(false, map, key, callback);
            }
        }

        // Reached only when the key has no non-whitespace character, for example a key of three
        // spaces.
        ErrorUtils.throwIllegalArgumentMessage("Registered key is empty or blank");
        return null;
    }

    @Override
    public boolean contains(Object value) {
        // A null result from the predicate throws a NullPointerException on unboxing.
        return (Boolean) this.predicate.invoke(value);
    }

    @Override
    public Map getAttributes() {
        // Returns a new map where supplied entries keep their stored lists and provider entries
        // are replaced by the values their callbacks return at this moment.
        FlatHashMap immutable = this.immutableRegistry;

        if (immutable == null && this.mutableRegistry == null) {
            // When neither store exists, the shared empty map is returned instead of a new
            // HashMap.
            return EmptyMap2.INSTANCE;
        }

        int combinedSize = 0;
        if (immutable != null) {
            combinedSize += immutable.size;
        }
        FlatHashMap mutable = this.mutableRegistry;
        if (mutable != null) {
            combinedSize += mutable.size;
        }

        // Capacity is the sum of both sizes. The provider store is walked second, so for a key
        // present in both stores its result replaces the supplied list.
        final Map map = new HashMap(combinedSize);

        // Walk the occupied slots of each group using its metadata bytes
        if (immutable != null) {
            Object[] immKeys = immutable.keys;
            Object[] immValues = immutable.values;
            long[] metadata = immutable.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int groupIdx = 0;
                while (true) {
                    long groupMeta = metadata[groupIdx];
                    // A group in which every byte has bit 7 set and bit 0 clear holds no slot the
                    // inner loop would take, so the whole group is skipped.
                    if (((~groupMeta << 7) & groupMeta & 0x8080808080808080L) != 0x8080808080808080L) {
                        // The shift gives 0 when groupIdx is below lastGroup and 1 when they are
                        // equal. Earlier groups scan 8 slots, and the last group scans 7.
                        int slotCount = 8 - ((~(groupIdx - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A slot is taken only when its metadata byte is below 128, that is,
                            // with bit 7 clear.
                            if ((groupMeta & 0xFF) < 128) {
                                int idx = (groupIdx << 3) + slot;
                                Object k = immKeys[idx];
                                Object v = immValues[idx];
                                String kStr = (String) k;
                                List list = (List) v;
                                map.put(kStr, list);
                            }
                            groupMeta >>= 8;
                        }
                        // Only the last group has fewer than 8 slots, so this break ends the walk
                        // after it.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIdx == lastGroup) {
                        break;
                    }
                    groupIdx++;
                }
            }
        }

        if (mutable != null) {
            Object[] mutKeys = mutable.keys;
            Object[] mutValues = mutable.values;
            long[] metadata = mutable.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int groupIdx = 0;
                while (true) {
                    long groupMeta = metadata[groupIdx];
                    if (((~groupMeta << 7) & groupMeta & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotCount = 8 - ((~(groupIdx - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((groupMeta & 0xFF) < 128) {
                                int idx = (groupIdx << 3) + slot;
                                Object k = mutKeys[idx];
                                Object v = mutValues[idx];
                                String kStr = (String) k;
                                List list = (List) v;

                                // A single provider gives a one-element list. A null result stores
                                // nothing, so a supplied list for the same key survives in that
                                // case.
                                if (list.size() == 1) {
                                    Object element = ((ActionCallback4) list.get(0)).invoke();
                                    if (element != null) {
                                        // A non-null value that the predicate rejects aborts the
                                        // whole snapshot through Failures.fail.
                                        if (!this.contains(element)) {
                                            Failures.fail(Utils.cannotBeSavedMessage(element));
                                            return null;
                                        }
                                        map.put(kStr, ListFactory.of(element));
                                    }
                                } else {
                                    // With several providers, or none, nulls stay in place and the
                                    // list length equals the provider count; providers returning
                                    // 1, null and 2 give [1, null, 2].
                                    int listSize = list.size();
                                    ArrayList<Object> collected = new ArrayList(listSize);
                                    for (int item = 0; item < listSize; item++) {
                                        Object element = ((ActionCallback4) list.get(item)).invoke();
                                        if (element != null && !this.contains(element)) {
                                            Failures.fail(Utils.cannotBeSavedMessage(element));
                                            return null;
                                        }
                                        collected.add(element);
                                    }
                                    map.put(kStr, collected);
                                }
                            }
                            groupMeta >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIdx == lastGroup) {
                        break;
                    }
                    groupIdx++;
                }
            }
        }

        return map;
    }

    @Override
    public Object getValue(String key) {
        FlatHashMap flat;
        int idx;
        Object old;
        List list;
        List remaining;
        Object[] values;

        flat = this.immutableRegistry;
        if (flat != null) {
            list = (List) flat.remove(key);
        } else {
            list = null;
        }

        // An absent key or an empty list returns null, and an empty list is not put back, so its
        // key is gone.
        if (list != null && !list.isEmpty()) {
            // put back the values that were not consumed yet
            if (list.size() > 1 && flat != null) {
                // subList is a view backed by the original list, not a copy.
                remaining = list.subList(1, list.size());
                idx = flat.findSlot(key);
                if (idx < 0) {
                    idx = ~idx;
                }
                values = flat.values;
                old = values[idx];
                Object[] keys = flat.keys;
                // The tail is written straight into the key and value arrays at the found slot
                // instead of going through put.
                keys[idx] = key;
                values[idx] = remaining;
                List oldList = (List) old;
            }
            return list.get(0);
        }

        return null;
    }
}
