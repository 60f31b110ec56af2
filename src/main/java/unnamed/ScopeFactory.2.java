package unnamed;

/**
 * Both arguments must be non-null, since getClass throws on null. Every call returns a new
 * ScopedComponent.
 */
public final class ScopeFactory implements prh {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((u020)o).getClass();
        ((u4u)o2).getClass();
        return new ScopedComponent();
    }
}
