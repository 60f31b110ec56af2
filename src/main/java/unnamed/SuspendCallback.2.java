/*
 * Holds the state of one suspended loadSingleFallback call on a DoubleBannerLoader. On resume it
 * stores the result and sets the sign bit of label before re-entering the loader with null
 * arguments, so everything the resumed call needs travels in this object.
 */
package unnamed;

public final class SuspendCallback extends Continuation2 {
    public SingleBanner delegate;
    public String key;
    public Object result;
    public int label;
    public final DoubleBannerLoader loader;

    public SuspendCallback(DoubleBannerLoader doubleBannerLoader, Continuation2 continuation2) {
        super(continuation2);
        this.loader = doubleBannerLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int stable = DoubleBannerLoader.stable;
        return this.loader.loadSingleFallback(null, null, this);
    }
}
