/*
 * NoArgFunction that calls one of five RemoteConfigDependencies factory lambdas on owner, chosen
 * by index. This lets one class serve as several deferred initializers.
 */
package ru.x5.media.config.internal;

import unnamed.NoArgFunction;

public final class ConfigGetter implements NoArgFunction {
    public final int index;
    public final RemoteConfigDependencies owner;

    public ConfigGetter(RemoteConfigDependencies remoteConfigDependencies, int i) {
        this.index = i;
        this.owner = remoteConfigDependencies;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return RemoteConfigDependencies.createScope$lambda$1(this.owner);
            case 1:
                return RemoteConfigDependencies.coroutineExceptionHandler$lambda$0(this.owner);
            case 2:
                return RemoteConfigDependencies.logger$lambda$2(this.owner);
            case 3:
                return RemoteConfigDependencies.httpClient$lambda$3(this.owner);
            // Any index other than 0 to 3 falls through to the repository factory, so 4, and
            // equally 7, both build the repository.
            default:
                return RemoteConfigDependencies.repository$lambda$4(this.owner);
        }
    }
}
