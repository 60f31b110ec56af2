/*
 * Adapts a DelegateSource into a suspending action that forwards each key to requestUpdate. It
 * passes the coroutine-suspended marker through and otherwise returns Unit.
 */
package unnamed;

public final class DelegateSourceAction implements SuspendingAction {
    public final DelegateSource source;

    public DelegateSourceAction(DelegateSource delegateSource) {
        delegateSource.getClass();
        this.source = delegateSource;
    }

    @Override
    public final Object perform(String key, Resumable continuation) {
        // The cast requires the source to also be a DelegateTarget. If it isn't, this throws
        // ClassCastException.
        Object objRequestUpdate = ((DelegateTarget) this.source).requestUpdate(key, continuation);
        return objRequestUpdate == CoroutineMarkers.COROUTINE_SUSPENDED ? objRequestUpdate : UnitValue.INSTANCE;
    }
}
