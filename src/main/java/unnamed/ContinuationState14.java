/*
 * Continuation frame for the suspending CameraCapabilityUtils.buildReport, whose fields keep that
 * function's locals alive across suspension. On resume, invokeSuspend stores the incoming result
 * and re-enters buildReport with null or zero arguments and this frame as the continuation.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ContinuationState14
extends SuspendContinuation67 {
    public SessionStateStore scope;
    public String name;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public StringBuilder builder;
    public List parts;
    public StringBuilder tempBuilder;
    public StringBuilder output;
    public int index;
    public int start;
    public int end;
    public int depth;
    public int count;
    public Object result;
    public int stateBits;

    public ContinuationState14(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit of stateBits; in the Kotlin state-machine pattern this bit lets the
        // re-entered function tell a resumed frame from a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        return CameraCapabilityUtils.buildReport(null, null, null, 0, this);
    }
}
