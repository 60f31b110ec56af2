/*
 * Keeps the suspended state of PromoCodeViewModel.runApply. invokeSuspend stores the resumed
 * result, sets the top bit of label and calls runApply again, passing this object as its
 * continuation.
 */
package unnamed;

/**
 * Coroutine continuation state for
 * {@link PromoCodeViewModel#runApply}
 */
public final class FetchContinuation12 extends Continuation2 {

    public final PromoCodeViewModel owner;
    public brh onSuccess;
    public zqh advance;
    public prh timeout;
    public boolean isFirst;
    public boolean isRetry;
    public String involvedUids;
    public Object result;
    public int label;

    public FetchContinuation12(PromoCodeViewModel viewModel, Continuation2 continuation2) {
        super(continuation2);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        result = result1;
        label |= Integer.MIN_VALUE;

        return owner.runApply(null, false, false, null, null, null, null, this);
    }

}
