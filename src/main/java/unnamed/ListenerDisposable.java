/*
 * Disposing invokes the held state's dispatcher with Boolean.FALSE; nothing else is released.
 */
package unnamed;

public final class ListenerDisposable implements Disposable4 {
    public final ComponentDependencies state;

    public ListenerDisposable(ComponentDependencies state) {
        this.state = state;
    }

    @Override
    public final void dispose() {
        state.dispatcher.invoke(Boolean.FALSE);
    }
}
