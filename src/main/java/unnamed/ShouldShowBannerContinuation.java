/*
 * Holds the suspended state of PayWithBannerRepository.shouldShowBanner: a banner config, the
 * resumed result and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ShouldShowBannerContinuation extends SuspendContinuation {
    public BannerConfig config;
    public Object result;
    public int label;
    public final PayWithBannerRepository repository;

    public ShouldShowBannerContinuation(PayWithBannerRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters shouldShowBanner with a null argument and
        // this continuation.
        label |= Integer.MIN_VALUE;
        return repository.shouldShowBanner(null, this);
    }
}
