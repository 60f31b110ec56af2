/*
 * Continuation object for the repository's recordShown suspend function; its fields hold locals
 * that must survive a suspension. On resume it stores the result, marks the state and re-enters
 * recordShown with itself.
 */
package unnamed;

import java.util.Map;

public final class CachedLookupContinuation extends SuspendContinuation67 {
    public String lookupKey;
    public Map cacheMap;
    public SuspendMutex session;
    public String token;
    public ApiStorage result;
    public int step;
    public Object resultValue;
    public int stateBits;
    public final InAppToastRepository repository;

    public CachedLookupContinuation(InAppToastRepository inAppToastRepository, SuspendContinuation67 continuation67) {
        this.repository = inAppToastRepository;
        super(continuation67);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Setting the top bit before re-entering is what lets recordShown tell a resumed call from
        // a first call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.recordShown(null, null, this);
    }
}
