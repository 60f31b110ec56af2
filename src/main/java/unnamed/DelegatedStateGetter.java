/*
 * Supplier that, on each call, reads the current value of the host's stateDelegate after casting
 * it to wl40.
 */
package unnamed;

public final class DelegatedStateGetter implements zqh {
    public final ScreenHost delegateHolder;

    public DelegatedStateGetter(ScreenHost screenHost) {
        this.delegateHolder = screenHost;
    }

    @Override
    public final Object invoke() {
        return ((wl40) this.delegateHolder.stateDelegate).getValue();
    }
}
