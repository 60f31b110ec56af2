/*
 * Holds the suspended state of ComposeUiHelpersKt.resolveBottomSheetContent; on resume it saves
 * the result, sets the sign bit of labelBits and calls that function again with null arguments and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation5 extends SuspendContinuation67 {

    public int labelBits;
    public Object result;
    public OrderDetail sessionRef;
    public BottomSheetRequest pendingCall;
    public String token;

    public StateContinuation5(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ComposeUiHelpersKt.resolveBottomSheetContent((OrderDetail) null, (QuickResult7) null, this);
    }
}
