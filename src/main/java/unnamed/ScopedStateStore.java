/*
 * Keeps per-key SelectedFiltersEvent2 state in two maps of state flows keyed by a string, creating
 * each entry on first lookup with a default event. Every write is a compare-and-set retry loop:
 * read the current value, build a replacement without mutating it, and repeat if another writer
 * changed the flow in between. Writes set the event's boolean flag to true. The three set updaters
 * share one loop in updateNestedSet and differ only in how they pick the map and rebuild the
 * event. markLoaded alone writes to sharedStates, basing that write on the mutableStates snapshot.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ScopedStateStore implements EventTypeA {
    /**
     * Per-key flows that the update methods write and getSharedState exposes.
     */
    public final LinkedHashMap mutableStates;
    /**
     * Per-key flows that only markLoaded writes and getSharedFlow exposes.
     */
    public final LinkedHashMap sharedStates;

    public ScopedStateStore() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        mutableStates = linkedHashMap;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        sharedStates = linkedHashMap2;
    }

    public final void markLoaded(String str) {
        str.getClass();
        // Reads without creating. If the key has no mutable state yet, a default event is used as
        // the source instead.
        MergedInterface existingState = (MergedInterface) mutableStates.get(str);
        SelectedFiltersEvent2 baseValue = existingState != null ? (SelectedFiltersEvent2) ((MutableStateFlow) existingState).getValue() : null;
        if (baseValue == null) {
            baseValue = new SelectedFiltersEvent2(null, null, null, null, null, false, 31, null);
        }
        MergedInterface sharedState = getOrCreateSharedState(str);
        while (true) {
            Object obj = ((MutableStateFlow) sharedState).getValue();
            SelectedFiltersEvent2 current = (SelectedFiltersEvent2) obj;
            // The shared flow's current value is ignored and replaced by the mutable snapshot with
            // the flag set to true. The loop repeats only when the shared flow changed between
            // read and set.
            if (((MutableStateFlow) sharedState).compareAndSet(obj, SelectedFiltersEvent2.copy(baseValue, null, null, null, null, null, true, 31))) {
                return;
            }
        }
    }

    public final void resetAndMarkLoaded(String str) {
        str.getClass();
        MergedInterface state = getMutableState(str);
        while (true) {
            Object obj = ((MutableStateFlow) state).getValue();
            SelectedFiltersEvent2 current = (SelectedFiltersEvent2) obj;
            // Replaces the whole event with a fresh default that has a true flag, discarding every
            // filter stored for the key.
            if (((MutableStateFlow) state).compareAndSet(obj, new SelectedFiltersEvent2(null, null, null, null, null, true, 31, null))) {
                return;
            }
        }
    }

    public final ValueHolder19 getSharedFlow(String str) {
        str.getClass();
        LinkedHashMap linkedHashMap = sharedStates;
        Object obj = linkedHashMap.get(str);
        if (obj == null) {
            // Creates the entry on demand, so an unknown key never yields null and leaves a
            // default entry behind.
            obj = LoadStates3.wrap(new SelectedFiltersEvent2(null, null, null, null, null, false, 31, null));
            linkedHashMap.put(str, obj);
        }
        return (ValueHolder19) obj;
    }

    /**
     * Unlike the public getters, this does not null-check the key. LinkedHashMap accepts a null
     * key, so a null would get its own entry.
     */
    public final MergedInterface getMutableState(String str) {
        LinkedHashMap linkedHashMap = mutableStates;
        Object obj = linkedHashMap.get(str);
        if (obj == null) {
            obj = LoadStates3.wrap(new SelectedFiltersEvent2(null, null, null, null, null, false, 31, null));
            linkedHashMap.put(str, obj);
        }
        return (MergedInterface) obj;
    }

    public final MergedInterface getOrCreateSharedState(String str) {
        LinkedHashMap linkedHashMap = sharedStates;
        Object obj = linkedHashMap.get(str);
        if (obj == null) {
            obj = LoadStates3.wrap(new SelectedFiltersEvent2(null, null, null, null, null, false, 31, null));
            linkedHashMap.put(str, obj);
        }
        return (MergedInterface) obj;
    }

    /**
     * Reads and creates entries in mutableStates, the map the update methods write, so callers
     * observe those updates through this flow.
     */
    public final ValueHolder19 getSharedState(String str) {
        str.getClass();
        LinkedHashMap linkedHashMap = mutableStates;
        Object obj = linkedHashMap.get(str);
        if (obj == null) {
            obj = LoadStates3.wrap(new SelectedFiltersEvent2(null, null, null, null, null, false, 31, null));
            linkedHashMap.put(str, obj);
        }
        return (ValueHolder19) obj;
    }

    public final void updateFirstSetEntry(String str, String str2, String str3, boolean z) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        // Each updater passes its own selector and builder pair to updateNestedSet, which picks
        // the map inside the event that is edited and how the edited map is put back.
        updateNestedSet(str, str2, str3, z, new CatalogLambdaDispatcher(10), new FactoryDispatcher2(25));
    }

    public final void updateSecondSetEntry(String str, String str2, String str3, boolean z) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        updateNestedSet(str, str2, str3, z, new CatalogLambdaDispatcher(12), new FactoryDispatcher2(26));
    }

    public final void updateThirdSetEntry(String str, String str2, String str3, boolean z) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        updateNestedSet(str, str2, str3, z, new CatalogLambdaDispatcher(14), new FactoryDispatcher2(27));
    }

    public final void putNestedSet(String str, String str2, Set set, boolean z) {
        str.getClass();
        str2.getClass();
        set.getClass();
        MergedInterface state = getMutableState(str);
        while (true) {
            Object obj = ((MutableStateFlow) state).getValue();
            SelectedFiltersEvent2 current = (SelectedFiltersEvent2) obj;
            // Works on a copy so the current event stays untouched and compareAndSet can still
            // compare against obj.
            LinkedHashMap linkedHashMap = MapUtils.toMutableMap(current.specialOffersFilters);
            // When z is true, the set is stored under str2 and replaces any earlier one. When it
            // is false, the entry is deleted.
            if (z) {
                linkedHashMap.put(str2, set);
            } else {
                linkedHashMap.remove(str2);
            }
            // The edited map goes into the copy together with a true flag.
            if (((MutableStateFlow) state).compareAndSet(obj, SelectedFiltersEvent2.copy(current, null, linkedHashMap, null, null, null, true, 29))) {
                return;
            }
        }
    }

    /**
     * Adds or removes str3 in the set stored under str2 in the map chosen by mapSelector, then
     * lets resultBuilder rebuild the event. For example, the set {a} with z false and str3 a
     * becomes empty, so str2 is removed from the map instead of keeping an empty set.
     */
    public final void updateNestedSet(String str, String str2, String str3, boolean z, ValueConsumer mapSelector, Function2 resultBuilder) {
        MergedInterface state = getMutableState(str);
        while (true) {
            Object obj = ((MutableStateFlow) state).getValue();
            SelectedFiltersEvent2 current = (SelectedFiltersEvent2) obj;
            LinkedHashMap linkedHashMap = MapUtils.toMutableMap((Map) mapSelector.invoke(current));
            Set set = (Set) linkedHashMap.get(str2);
            // Copies the existing set so the stored one is never changed in place, and a missing
            // key starts from an empty set. Adding a present element or removing an absent one
            // still publishes a new event.
            Set values = set != null ? CollectionUtils4.toMutableSet((Iterable) set) : new LinkedHashSet();
            if (z) {
                values.add(str3);
            } else {
                values.remove(str3);
            }
            if (values.isEmpty()) {
                linkedHashMap.remove(str2);
            } else {
                linkedHashMap.put(str2, values);
            }
            // The flag is set on this copy first. resultBuilder then gets it with the edited map
            // and must return the event to publish.
            SelectedFiltersEvent2 loadedCopy = SelectedFiltersEvent2.copy(current, null, null, null, null, null, true, 31);
            if (((MutableStateFlow) state).compareAndSet(obj, (SelectedFiltersEvent2) resultBuilder.invoke(loadedCopy, linkedHashMap))) {
                return;
            }
        }
    }
}
