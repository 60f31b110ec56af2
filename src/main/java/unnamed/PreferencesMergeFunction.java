/*
 * Merges values from a PreferencesSnapshot into a KeyValueStore3, adding only names the store
 * lacks, and returns a new MutableKeyValueStore over a copy of the result. invoke builds a fresh
 * instance per call that carries the two inputs, then runs its invokeSuspend at once. Entries
 * already in the store are never overwritten by snapshot values with the same name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class PreferencesMergeFunction extends ArityContinuation2 implements SuspendFunction3 {

    public PreferencesSnapshot snapshot;
    public KeyValueStore3 preferences;

    public PreferencesMergeFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PreferencesSnapshot snapshot = (PreferencesSnapshot) obj;
        KeyValueStore3 store = (KeyValueStore3) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance holds the arguments, so this object's own fields are not shared between
        // calls.
        PreferencesMergeFunction preferencesMergeFunction = new PreferencesMergeFunction(3, continuation);
        preferencesMergeFunction.snapshot = snapshot;
        preferencesMergeFunction.preferences = store;
        return preferencesMergeFunction.invokeSuspend(tr80.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // obj is the tr80.a passed by invoke and is only checked.
        ResultChecks.checkResult(obj);
        PreferencesSnapshot snapshot = this.snapshot;
        KeyValueStore3 preferences = this.preferences;
        Iterable keys = (Iterable) preferences.asMap().keySet();
        // The name list is sized from the store's keys, with 10 as the default.
        int capacity = CollectionSizes.sizeOrDefault(keys, 10);
        ArrayList names = new ArrayList<>(capacity);
        for (KeyValueStore3.Key key : (Iterable<KeyValueStore3.Key>) keys) {
            names.add(key.name);
        }
        // Only values whose keys are not yet present in the store are copied over
        LinkedHashMap snapshotValues = snapshot.getAll();
        LinkedHashMap missingValues = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) snapshotValues.entrySet()) {
            // names is a list, so each check scans it; snapshot entries are matched against store
            // keys by name only, whatever their type.
            if (!names.contains((String) entry.getKey())) {
                missingValues.put(entry.getKey(), entry.getValue());
            }
        }
        MutableKeyValueStore mutableStore = preferences.toMutable();
        for (Map.Entry entry : (Set<Map.Entry>) missingValues.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            // Each value type picks its key: Boolean, String and Set use StoreKeys helpers, while
            // Float, Integer and Long use a plain Key; a value of any other type is skipped.
            if (value instanceof Boolean) {
                mutableStore.set(StoreKeys.booleanKey(key), value);
                continue;
            }
            if (value instanceof Float) {
                key.getClass();
                mutableStore.set(new KeyValueStore3.Key(key), value);
                continue;
            }
            if (value instanceof Integer) {
                key.getClass();
                mutableStore.set(new KeyValueStore3.Key(key), value);
                continue;
            }
            if (value instanceof Long) {
                key.getClass();
                mutableStore.set(new KeyValueStore3.Key(key), value);
                continue;
            }
            if (value instanceof String) {
                mutableStore.set(StoreKeys.stringKey(key), value);
                continue;
            }
            if (value instanceof Set) {
                // The Set is stored under a string-set key without checking its element types.
                mutableStore.set(StoreKeys.stringSetKey(key), (Set) value);
            }
        }
        Map merged = mutableStore.asMap();
        // The merged map is copied into a new LinkedHashMap before wrapping, so the result does
        // not share mutableStore's map.
        LinkedHashMap mergedCopy = new LinkedHashMap<>(merged);
        return new MutableKeyValueStore(mergedCopy, true);
    }
}
