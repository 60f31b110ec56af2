/*
 * Wraps RemoteConfigDependencies.close as a no-argument function. Invoking it closes the network
 * client held by the dependencies, then cancels their coroutine scope with no cause, and returns
 * the unit value.
 */
package ru.x5.media.config.internal;

import unnamed.BoundFunctionReference;
import unnamed.CoroutineScopeOwner;
import unnamed.MediaUtils;
import unnamed.NetworkClient;
import unnamed.NoArgFunction;
import unnamed.UnitValue;

public final class ConfigCloseAction extends BoundFunctionReference implements NoArgFunction {
    public ConfigCloseAction(RemoteConfigDependencies state) {
        super(0, state, RemoteConfigDependencies.class, "close", "close()V", 0);
    }

    @Override
    public final Object invoke() {
        RemoteConfigDependencies remoteConfigDependencies = (RemoteConfigDependencies) this.receiver;
        ((NetworkClient) remoteConfigDependencies.httpClient.getValue()).close();
        MediaUtils.cancelScope((CoroutineScopeOwner) remoteConfigDependencies.coroutineScope.getValue(), null);
        return UnitValue.INSTANCE;
    }
}
