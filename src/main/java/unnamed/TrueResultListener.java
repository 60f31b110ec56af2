/*
 * Action handler that answers every resolve request with Boolean.TRUE and ignores dispatched
 * events.
 */
package unnamed;

public final class TrueResultListener implements ActionHandler9 {
    @Override
    public final Object resolve(ResolveRequest request) {
        return Boolean.TRUE;
    }

    @Override
    public final void dispatch(DispatchEvent event) {
    }
}
