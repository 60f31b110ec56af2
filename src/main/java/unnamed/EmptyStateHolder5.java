/*
 * Holds two shared statics: a synchronized lazy from DefaultStateProvider(11) and a default
 * PairDescriptor built with mask 3.
 */
package unnamed;

public abstract class EmptyStateHolder5 {
    public static final LazyValue2 lazyDefault = LazyFactory.newSynchronizedLazy(new DefaultStateProvider(11));
    public static final PairDescriptor defaultState = new PairDescriptor(null, null, 3, null);

    public static final PairDescriptor getDefaultState() {
        return defaultState;
    }
}
