package unnamed;

/**
 * An ActionHandler9 that always resolves to true and does nothing on dispatch.
 */
public final class TrueResultHandler implements ActionHandler9 {

    @Override
    public final Object resolve(ResolveContext context) {
        // The result is always Boolean.TRUE, whatever the context.
        return Boolean.TRUE;
    }

    @Override
    public final void dispatch(DispatchContext context) {
        /* no-op */
    }
}
