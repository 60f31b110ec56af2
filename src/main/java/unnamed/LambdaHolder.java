/*
 * Two-argument callback chosen by kind: kind 0 is a predicate over a pair of transition states,
 * and the other kind renders a stored composable lambda with a fixed changed flag.
 */
package unnamed;

public final class LambdaHolder extends LambdaBase implements Function2 {
    public final int kind;
    public final Object payload;
    
    public LambdaHolder(ExitSource exitSource) {
        super(2);
        this.kind = 0;
        this.payload = exitSource;
    }
    
    /**
     * The int argument is not stored; this constructor always sets kind 1.
     */
    public LambdaHolder(ComposableLambda15 composableLambda15, int i) {
        super(2);
        this.kind = 1;
        this.payload = composableLambda15;
    }
    
    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                TransitionState prev = (TransitionState) a;
                TransitionState next = (TransitionState) b;
                // Returns true only when both states are PostExit and the exit source's key has
                // not ended; any other pair gives false.
                if ((prev == TransitionState.PostExit) && (next == TransitionState.PostExit) && (!((ExitSource) this.payload).getKey().hasEnded)) {
                    return true;
                }
                return false;
            }
            default: {
                ChangeTracker composer = (ChangeTracker) a;
                ((Number) b).intValue();
                ContentRenderer.render((ComposableLambda15) this.payload, composer, ChangedFlags.update(7));
                return UnitValue.INSTANCE;
            }
        }
    }
}
