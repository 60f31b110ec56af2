/*
 * Continuation for JwtTokenGenerator.createToken. It records the resume value and re-enters
 * createToken with null arguments and itself, so the method continues from its saved state.
 */
package unnamed;

public final class StateContinuation12 extends SuspendContinuation67 {
    public final JwtTokenGenerator owner;
    public Object result;
    public int stateBits;

    public StateContinuation12(JwtTokenGenerator jwtTokenGenerator, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = jwtTokenGenerator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed for the suspend state machine.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.createToken(null, null, null, this);
    }
}
