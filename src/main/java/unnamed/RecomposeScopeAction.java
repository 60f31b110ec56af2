/*
 * Restart lambda that invokes host.RenderContent again with the captured key, state and flags,
 * using the composer it receives.
 */
package unnamed;

public final class RecomposeScopeAction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so mode does not change the result. The int argument
        // is only unboxed, and flags gets its lowest bit set, so 2 becomes 3.
        if (mode == 0) {
			ChangeTracker tracker = (ChangeTracker) obj;
			((Integer) obj2).getClass();
			host.RenderContent(key, state, tracker, IntBoxing.updateChangedFlags(flags | 1));
			return Unit.INSTANCE;
		}
		ChangeTracker tracker2 = (ChangeTracker) obj;
		((Integer) obj2).getClass();
		host.RenderContent(key, state, tracker2, IntBoxing.updateChangedFlags(flags | 1));
		return Unit.INSTANCE;
    }

    public RecomposeScopeAction(ProfitDetailsPageComposable host, BrandedHeaderContainerModel key, ItemParams state, int flags, int mode) {
        this.mode = mode;
		this.host = host;
		this.key = key;
		this.state = state;
		this.flags = flags;
    }

    public final int mode;
    public final ProfitDetailsPageComposable host;
    public final BrandedHeaderContainerModel key;
    public final ItemParams state;
    public final int flags;
}
