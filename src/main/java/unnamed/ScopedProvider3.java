/*
 * Provider whose kind picks one of three computations over a shared selection-menu controller and
 * a scope. Kinds 0 and 1 run a named load through the controller's loader. Each passes a
 * ThunkAction built over a fresh holder and an inner action, then returns the holder's value. Kind
 * 1's inner action is a kind-2 provider. Any other kind computes constraints directly from the
 * buffer returned by the controller's onAction.
 */
package unnamed;

public final class ScopedProvider3 implements ActionCallback4 {
    public final int kind;
    public final SelectionMenuController controller;
    public final TimedSource2 scope;

    public ScopedProvider3(SelectionMenuController controller, TimedSource2 scope, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        TimedSource2 scope = this.scope;
        SelectionMenuController shared = this.controller;
        switch (n) {
            case 0: {
                ActionModeInvalidator dataBuilder = shared.dataBuilder;
                LambdaDispatcher5 dispatcher = new LambdaDispatcher5(scope, 19);
                SerializableValueHolder holder = new SerializableValueHolder();
                shared.loader.load("dataBuilder", dataBuilder, new ThunkAction(20, holder, dispatcher));
                Object result = holder.value;
                // The holder is read right after load returns, so its value must have been set
                // during load. A null value ends in throwUninitialized for "result".
                if (result == null) {
                    ObjectsUtil.throwUninitialized("result");
                    throw null;
                }
                return (BuilderResult) result;
            }
            case 1: {
                ActionModeInvalidator positioner = shared.positioner;
                // Kind 2 is the default branch below, so this nested provider computes constraints
                // from the same controller and scope.
                ScopedProvider3 provider = new ScopedProvider3(shared, scope, 2);
                SerializableValueHolder holder = new SerializableValueHolder();
                shared.loader.load("positioner", positioner, new ThunkAction(20, holder, provider));
                Object result = holder.value;
                if (result == null) {
                    ObjectsUtil.throwUninitialized("result");
                    throw null;
                }
                return (Constraints) result;
            }
            default: {
                // The cast and the isValid call fail on anything that is not a NativeBuffer,
                // including null.
                Object value = shared.onAction.invoke();
                // Only a valid buffer is measured; otherwise the empty constraints are used.
                NativeBuffer buffer = (NativeBuffer) (((NativeBuffer) value).isValid() ? value : null);
                Constraints constraints;
                if (buffer == null) {
                    constraints = Constraints.EMPTY;
                } else {
                    // A valid buffer gives the scope's animation for it, combined with the
                    // buffer's size.
                    constraints = scope.createAnimation(buffer).combine(ModelUtils.sizeOf(buffer));
                }
                return constraints;
            }
        }
    }
}
