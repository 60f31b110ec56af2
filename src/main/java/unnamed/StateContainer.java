/*
 * Exposes a ScreenState read from a LazyValue2 made from a TaskDispatcher that receives this
 * container.
 */
package unnamed;

public final class StateContainer implements StateProvider {
    public final SessionHolder2 dataSource;
    public final LocalizedKeysSource scope;
    public final LazyValue2 state;

    public StateContainer(SessionHolder2 dataSource, LocalizedKeysSource scope) {
        this.dataSource = dataSource;
        this.scope = scope;
        // The dispatcher receives this before the constructor finishes, so dataSource and scope
        // must be assigned above this line.
        this.state = LazyFactory.newSynchronizedLazy(new TaskDispatcher(this, 16));
    }

    @Override
    public final ScreenState getState() {
        return (ScreenState) this.state.getValue();
    }
}
