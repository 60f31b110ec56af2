/*
 * Handler that resolves every request to Boolean.TRUE and ignores dispatched events.
 */
package unnamed;

public final class AlwaysTrueListener implements ActionHandler9 {

    @Override
    public final Object resolve(ResolveRequest resolveRequest) {
        return Boolean.TRUE;
    }

    @Override
    public final void dispatch(DispatchEvent dispatchEvent) {
    }
}
