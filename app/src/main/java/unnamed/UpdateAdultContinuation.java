/*
 * Holds the state of a suspended AdultConsentManager.updateAdult call: label records where to
 * resume and result carries the resumed value, with target holding a MutableStateFlow for that
 * call.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAdultContinuation extends ContinuationImpl {

    public final AdultConsentManager owner;
    public Object result;
    public int label;
    public MutableStateFlow target;

    public UpdateAdultContinuation(AdultConsentManager adultConsentManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = adultConsentManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so updateAdult reads the resumed value from this continuation.
        this.result = result;
        // The sign bit marks a resumed call; updateAdult is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateAdult(this);
    }
}
