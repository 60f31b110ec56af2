package unnamed;

import java.util.Objects;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineScopeHolder extends WebViewEventBridge implements Clearable {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final SessionCallback repository;

    public CoroutineScopeHolder(final SessionCallback chatRepository, final SessionConfig sessionManager, final DelegateHolder9 permissionManager, final CoroutineDispatcher dispatchers) {
        super();
        Objects.requireNonNull(dispatchers);
        this.repository = chatRepository;
        // The scope combines the default context, a value from createDefault and an
        // ExceptionLogger, so failures in it are logged.
        this.scope = CoroutineScopeKt.CoroutineScope(ConfigKeyDefaults.defaultContext.plus(SharedHelpers.createDefault()).plus(new ExceptionLogger(CoroutineExceptionHandler.Key)));
    }

    @Override // unnamed.WebViewEventBridge, unnamed.Clearable
    public final void clear() {
        // The scope is cancelled before the superclass clears its own state.
        CoroutineScopeKt.cancel(this.scope, null);
        super.clear();
    }
}
