/*
 * Flag handler whose resolve always returns Boolean.TRUE and whose attach does nothing with the
 * observer.
 */
package unnamed;

public final class AlwaysEnabledFlag implements ActionHandler9 {

    @Override
    public final Object resolve(ResolveContext context) {
        return Boolean.TRUE;
    }

    @Override
    public final void attach(FlagObserver observer) {
    }
}
