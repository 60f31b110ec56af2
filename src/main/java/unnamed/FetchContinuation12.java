package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine continuation state for
 * {@link PromoCodeViewModel#runApply}
 */
public final class FetchContinuation12 extends ContinuationImpl {

    public final PromoCodeViewModel owner;
    public Function1 onSuccess;
    public Function0 advance;
    public Function2 timeout;
    public boolean isFirst;
    public boolean isRetry;
    public String involvedUids;
    public Object result;
    public int label;

    public FetchContinuation12(PromoCodeViewModel viewModel, ContinuationImpl continuation2) {
        super(continuation2);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        result = result1;
        // The sign bit of label marks a resumed call, so runApply picks up from the fields of this
        // object.
        label |= Integer.MIN_VALUE;

        // The placeholder arguments are not read on a resumed call; the saved fields are used
        // instead.
        return owner.runApply(null, false, false, null, null, null, null, this);
    }

}
