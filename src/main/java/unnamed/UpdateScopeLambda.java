/*
 * Callback that reruns UpdateScopeRunner.run with its stored state, scope and callback, plus the
 * ChangeTracker passed as the first argument. Its flags go in with bit 0 set and passed through
 * ChangedFlags.updateChangedFlags. Every kind takes the same path, and each call returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class UpdateScopeLambda implements BinaryCallback {
    public final int kind;
    public final UpdateState state;
    public final LabelShape scope;
    public final CombinableContext callback;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UnitResult unit = UnitResult.INSTANCE;
                ChangeTracker changeTracker = (ChangeTracker) obj;
                // Bit 0 is forced on before the flags are updated; for example, flags 6 becomes 7.
                int changedFlags = this.flags | 1;
                UpdateScopeRunner.run(this.state, this.scope, this.callback, changeTracker, ChangedFlags.updateChangedFlags(changedFlags));
                return unit;
            default:
                UnitResult unit2 = UnitResult.INSTANCE;
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                int changedFlags2 = this.flags | 1;
                UpdateScopeRunner.run(this.state, this.scope, this.callback, changeTracker2, ChangedFlags.updateChangedFlags(changedFlags2));
                return unit2;
        }
    }

    public UpdateScopeLambda(UpdateState updateState, LabelShape labelShape, CombinableContext combinableContext, int flags, int kind) {
        this.kind = kind;
        this.state = updateState;
        this.scope = labelShape;
        this.callback = combinableContext;
        this.flags = flags;
    }
}
