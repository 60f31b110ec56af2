/*
 * Continuation for SplitterToggleSource.reportSuccess. It keeps the request client, two strings,
 * the response DTO and a splitter config between suspension points, along with the resumed value
 * and the label.
 */
package unnamed;

public final class RequestContinuation extends SuspendContinuation67 {
    public MobConfigRequestClient L$0;
    public String L$1;
    public String L$2;
    public MobileConfigResponseDto L$3;
    public SplitterConfig L$4;
    public Object result;
    public int label;
    public final SplitterToggleSource this$0;

    public RequestContinuation(SplitterToggleSource splittertogglesource, SuspendContinuation67 suspendlambda) {
        super(suspendlambda);
        this.this$0 = splittertogglesource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspending method
        this.label |= Integer.MIN_VALUE;
        int i = SplitterToggleSource.ZERO;
        // Re-enters reportSuccess with four nulls and this object, whose label and L$0 to L$4
        // fields carry the saved locals.
        return this.this$0.reportSuccess(null, null, null, null, this);
    }
}
