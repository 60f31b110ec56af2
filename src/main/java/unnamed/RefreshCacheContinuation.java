/*
 * Continuation frame for BannerRepository.refreshCache that stores the resumed result and a label,
 * then resumes by calling refreshCache with itself.
 */
package unnamed;

public final class RefreshCacheContinuation
        extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final BannerRepository owner;

    public RefreshCacheContinuation(BannerRepository bannerRepository, SuspendContinuation67 completion) {
        super(completion);
        this.owner = bannerRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit in label tells refreshCache that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshCache(this);
    }
}
