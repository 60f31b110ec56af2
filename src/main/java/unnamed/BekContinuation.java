/*
 * Holds the state of InAppToastRepository.shouldShow across suspensions. Its fields keep that
 * method's locals, and invokeSuspend re-enters shouldShow with this object.
 */
package unnamed;

import java.util.Map;

public final class BekContinuation extends SuspendContinuation67 {
    public String key;
    public InAppToast toast;
    public Map attributes;
    public ToastSettings settings;
    public Object result;
    public int state;
    public final InAppToastRepository repository;

    public BekContinuation(InAppToastRepository inAppToastRepository, SuspendContinuation67 continuation) {
        super(continuation);
        this.repository = inAppToastRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state tells shouldShow that it is resuming with result rather
        // than starting a new call.
        this.state |= Integer.MIN_VALUE;
        return this.repository.shouldShow(null, null, null, this);
    }
}
