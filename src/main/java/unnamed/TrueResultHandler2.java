/*
 * resolve returns true for every context, and dispatch ignores every event.
 */
package unnamed;

public final class TrueResultHandler2 implements ActionHandler9 {
    @Override // unnamed.ActionHandler9
    public final Object resolve(ResolveContext resolveContext) {
        return true;
    }

    @Override // unnamed.ActionHandler9
    public final void dispatch(DispatchEvent dispatchEvent) {
    }
}
