/*
 * Holds the resumable state of InAppToastRepository.clearUserData between suspensions: the saved
 * label, last result, mutex and iterator. invokeSuspend records the incoming result and calls
 * clearUserData again, passing this same object back in.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class ClearUserDataContinuation extends SuspendContinuation67 {
    /**
     * Value delivered on resumption, stored before clearUserData is re-entered so the resumed step
     * can read it.
     */
    public Object lastResult;
    public int label;
    public SuspendMutex state;
    public Iterator iterator;
    public final InAppToastRepository repository;

    public ClearUserDataContinuation(InAppToastRepository inAppToastRepository, Continuation continuation) {
        super(continuation);
        this.repository = inAppToastRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sign bit marks a resumed call so clearUserData continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearUserData(this);
    }
}
