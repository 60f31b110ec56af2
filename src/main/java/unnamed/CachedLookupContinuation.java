package unnamed;

import androidx.datastore.core.DataStore;

import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CachedLookupContinuation extends ContinuationImpl {
    public String lookupKey;
    public Map cacheMap;
    public SuspendMutex session;
    public String token;
    public DataStore result;
    public int step;
    public Object resultValue;
    public int stateBits;
    public final InAppToastRepository repository;

    public CachedLookupContinuation(InAppToastRepository inAppToastRepository, ContinuationImpl continuation67) {
        super(continuation67);
        this.repository = inAppToastRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Setting the sign bit marks this as a resumption. `recordShown` then continues from
        // `step`, using the saved fields instead of its null arguments.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.recordShown(null, null, this);
    }
}
