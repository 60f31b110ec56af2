/*
 * Suspend lambda that takes a stored key-value snapshot and reports, as a Boolean, whether
 * expected key names are absent from it. create makes a fresh copy bound to a new continuation and
 * stores the snapshot in the preferences field. invoke calls create and then runs invokeSuspend
 * directly. invokeSuspend has no suspension point, so it always completes with its Boolean in one
 * pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class PreferenceKeysPresenceCheck extends ArityContinuation2 implements Function2 {
    /**
     * Set only by create. invokeSuspend casts it to KeyValueStore3, so it must be set before
     * invokeSuspend runs.
     */
    public Object preferences;
    public final Set<String> expectedKeys;

    public PreferenceKeysPresenceCheck(Set<String> set, Continuation continuation) {
        this.expectedKeys = set;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreferenceKeysPresenceCheck preferenceKeysPresenceCheck = new PreferenceKeysPresenceCheck(this.expectedKeys, continuation);
        // Each call gets a fresh instance, so separate invocations never share the preferences
        // field.
        preferenceKeysPresenceCheck.preferences = obj;
        return preferenceKeysPresenceCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreferenceKeysPresenceCheck) create((KeyValueStore3) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    // True for the shared sentinel set, or when any expected key is missing from the stored keys.
    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any key is read.
        MiscHelpers.throwIfFailure(obj);
        Iterable keys = (Iterable) ((KeyValueStore3) preferences).getEntries().keySet();
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(keys, 10));
        for (KeyValueStore3.Key2 key2 : (Iterable<KeyValueStore3.Key2>) keys) {
            arrayList.add(key2.name);
        }
        LinkedHashSet emptySet = EmptySetHolder.EMPTY;
        boolean result = true;
        Set set2 = this.expectedKeys;
        // This is an identity comparison, so only the exact EMPTY instance takes the sentinel
        // path. Any other empty set enters the check, finds nothing missing and yields false.
        if (set2 != emptySet) {
            result = false;
            Collection collection2 = set2;
            if (!(collection2 instanceof Collection) || !collection2.isEmpty()) {
                for (Object next : collection2) {
                    // Names are found by scanning the list, so the cost is the expected count
                    // times the stored count. For example, expected {a, b} against stored [a]
                    // finds b missing and returns true.
                    if (!arrayList.contains((String) next)) {
                        result = true;
                        break;
                    }
                }
            }
        }
        return Boolean.valueOf(result);
    }
}
