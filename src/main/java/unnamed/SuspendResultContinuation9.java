/*
 * Serves as the continuation frame for DoubleBannerLoader.load, keeping the resumed result and
 * label between calls.
 */
package unnamed;

public final class SuspendResultContinuation9
extends SuspendContinuation67 {
    public LoaderState state;
    public String key;
    public Object result;
    public int label;
    public final DoubleBannerLoader loader;

    public SuspendResultContinuation9(DoubleBannerLoader loader, SuspendContinuation67 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= 0x80000000;
        int stability = DoubleBannerLoader.stability;
        // Passes nulls for both arguments along with this frame, so load continues from the stored
        // label and result.
        return this.loader.load(null, null, this);
    }
}
