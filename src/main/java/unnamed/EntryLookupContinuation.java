/*
 * Carries the resume state of a suspended EntryLookup.lookup, including the key and entry in
 * progress. invokeSuspend stores the result, sets the top flag bit and re-enters lookup with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EntryLookupContinuation extends ContinuationBase {
    public String key;
    public final EntryLookup owner;
    public EntryLookup.StoreEntry entry;
    public Object result;
    public int stateFlags;

    public EntryLookupContinuation(EntryLookup owner, Continuation continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override  // ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return this.owner.lookup(null, null, this);
    }
}
