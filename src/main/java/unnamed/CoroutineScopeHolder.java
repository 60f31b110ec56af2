/*
 * Keeps a repository reference and a scope created at construction from the default context plus a
 * fresh default element and an exception logger. clear cancels that scope with no cause, then runs
 * the superclass clear.
 */
package unnamed;

import java.util.Objects;

public final class CoroutineScopeHolder extends WebViewEventBridge implements Clearable {
    public final ScopedJob scope;

    public final SessionCallback repository;

    public CoroutineScopeHolder(final SessionCallback chatRepository, final SessionConfig sessionManager, final DelegateHolder9 permissionManager, final Dispatcher2 dispatchers) {
        super();
        // A null dispatchers argument fails here with NullPointerException.
        Objects.requireNonNull(dispatchers);
        this.repository = chatRepository;
        this.scope = MediaUtils.createScope(ConfigKeyDefaults.defaultContext.plus(SharedHelpers.createDefault()).plus(new ExceptionLogger(CoroutineDispatcherContext.Key)));
    }

    @Override // unnamed.WebViewEventBridge, unnamed.Clearable
    public final void clear() {
        MediaUtils.cancelScope(this.scope, null);
        super.clear();
    }
}
