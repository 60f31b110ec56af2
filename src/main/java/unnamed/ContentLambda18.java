/*
 * Captures the arguments of one izp.i call and replays that call whenever invoked with an ita. The
 * stored source, holder, flag, content and default bits are passed unchanged.
 */
package unnamed;

public final class ContentLambda18
implements prh {
    public final CombinableContext source;
    public final TimeInterpolator2 holder;
    public final boolean enabled;
    public final SuspendFunction3 content;
    public final int changedBits;
    public final int defaultBits;

    public ContentLambda18(CombinableContext combinableContext, TimeInterpolator2 timeInterpolator2, boolean bl, SuspendFunction3 suspendFunction3, int n, int n2) {
        this.source = combinableContext;
        this.holder = timeInterpolator2;
        this.enabled = bl;
        this.content = suspendFunction3;
        this.changedBits = n;
        this.defaultBits = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ita changeTracker = (ita)object;
        // Sets the lowest bit of the stored changedBits before o900.m transforms it. The second
        // invoke argument is ignored, and tr80.a is returned.
        int n = o900.m(this.changedBits | 1);
        CombinableContext combinableContext2 = this.source;
        TimeInterpolator2 timeInterpolator2 = this.holder;
        boolean bl = this.enabled;
        SuspendFunction3 changeTrackerfun = this.content;
        int n3 = this.defaultBits;
        izp.i(combinableContext2, timeInterpolator2, bl, changeTrackerfun, changeTracker, n, n3);
        return tr80.a;
    }
}
