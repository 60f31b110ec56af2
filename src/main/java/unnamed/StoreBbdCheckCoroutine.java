/*
 * Suspend lambda that turns a catalog UI state, an experiment list and a time into a ValuePair of
 * a flag and an optional time. invoke builds a fresh coroutine holding the three arguments and
 * runs its body at once, and that body never suspends. The flag is true only for a TC5 store
 * catalog whose experiment list places the user in the test group. The time is kept only when the
 * flag is true.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class StoreBbdCheckCoroutine extends ArityContinuation2 implements SuspendFunction4 {
    public CatalogMainUiState request;
    public List params;
    public long timeMillis;

    public StoreBbdCheckCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CatalogMainUiState catalogMainUiState = (CatalogMainUiState) obj;
        List list = (List) obj2;
        long longValue = ((Number) obj3).longValue();
        Continuation continuation = (Continuation) obj4;
        // Each call gets its own instance, so the arguments of one call are never seen by another.
        StoreBbdCheckCoroutine coroutine = new StoreBbdCheckCoroutine(4, continuation);
        coroutine.request = catalogMainUiState;
        coroutine.params = (List) list;
        coroutine.timeMillis = longValue;
        return coroutine.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CatalogMainUiState catalogMainUiState = this.request;
        List list = this.params;
        long j = this.timeMillis;
        SuspendState coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        // A failure carried by the resume value is rethrown before any work is done.
        MiscHelpers.throwIfFailure(obj);
        TierInfo tierInfo = catalogMainUiState.tierInfo;
        ClubTier primaryTier = tierInfo.primaryTier;
        ClubTier tc5 = ClubTier.TC5;
        boolean e = false;
        // Enabled only for TC5 store catalogs whose experiment list puts the user in the "test" group
        if (primaryTier == tc5 && tierInfo.secondaryTier == tc5 && catalogMainUiState.catalogType == CatalogType.STORE && list != null) {
            Iterable iterable = (Iterable) list;
            // An empty collection skips the scan and leaves the flag false.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Experiment experiment = (Experiment) iterator.next();
                    // Name and group must match on the same entry, so a test group under another
                    // experiment does not count.
                    if (ObjectsUtil.areEqual(experiment.name, "tc5_catalog_store_bbd") && ObjectsUtil.areEqual(experiment.group, "test")) {
                        e = true;
                        break;
                    }
                }
            }
        }
        Boolean enabled = e;
        Long boxedTime = new Long(j);
        // Example: an eligible state with time 1000 gives (true, 1000); any other input gives
        // (false, null).
        return new ValuePair(enabled, e ? boxedTime : null);
    }
}
