/*
 * Packages a nullable three-argument callback with an index and a CallbackState, so it can be
 * passed as a no-argument action. invoke reads imageUrl and variant from the state when it is
 * called, not when the object is constructed.
 */
package unnamed;

// Calls the callback, if any, with the index and two values of the state
public final class CallbackInvoker3 implements ActionCallback4 {

    public final int mode;
    public final SuspendFunction3 callback;
    public final int index;
    public final CallbackState state;

    public CallbackInvoker3(SuspendFunction3 function, int index, CallbackState state, int mode) {
        this.mode = mode;
        this.callback = function;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int m = mode;
        Unit unit = Unit.INSTANCE;
        CallbackState s = state;
        int idx = index;
        SuspendFunction3 cb = callback;
        // Every mode value takes the same path, so mode never changes the outcome.
        switch (m) {
            case 0:
                // A null callback makes invoke a no-op that still returns Unit. A non-null
                // callback receives the index, then the variant, then the URL.
                if (cb != null) {
                    String url = s.imageUrl;
                    int sabVariant = s.variant;
                    cb.invoke(idx, sabVariant, url);
                }
                return unit;
            default:
                if (cb != null) {
                    String url = s.imageUrl;
                    int sabVariant = s.variant;
                    cb.invoke(idx, sabVariant, url);
                }
                return unit;
        }
    }
}
