package ru.x5.media.config.internal;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;
import unnamed.MediaUtils;
import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function0;
import unnamed.UnitValue;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ConfigCloseAction extends FunctionReferenceImpl implements Function0 {
    public ConfigCloseAction(RemoteConfigDependencies state) {
        super(0, state, RemoteConfigDependencies.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        // Closes the HTTP client first, then cancels the coroutine scope with no cause.
        RemoteConfigDependencies remoteConfigDependencies = (RemoteConfigDependencies) this.receiver;
        ((HttpClient) remoteConfigDependencies.httpClient.getValue()).close();
        CoroutineScopeKt.cancel((CoroutineScope) remoteConfigDependencies.coroutineScope.getValue(), null);
        return UnitValue.INSTANCE;
    }
}
