/*
 * No-argument factory that picks a RemoteConfigDependencies creator by kind. Kind 0 builds the
 * logger and kind 1 the config writer. Any other value builds the module source. All use the same
 * module and dependencies pair.
 */
package ru.x5.media.config.internal;

import ru.x5.media.config.RemoteConfigModule;

import unnamed.NoArgFunction;

public final class ConfigModuleSupplier implements NoArgFunction {
    public final int kind;
    public final RemoteConfigModule module;
    public final RemoteConfigDependencies state;

    /**
     * This constructor fixes kind to 1, so such an instance always builds the config writer.
     */
    public ConfigModuleSupplier(RemoteConfigDependencies remoteConfigDependencies, RemoteConfigModule remoteConfigModule) {
        this.kind = 1;
        this.state = remoteConfigDependencies;
        this.module = remoteConfigModule;
    }

    /**
     * The argument order differs from the other constructor: module, then dependencies, then the
     * explicit kind.
     */
    public ConfigModuleSupplier(RemoteConfigModule remoteConfigModule, RemoteConfigDependencies remoteConfigDependencies, int kind) {
        this.kind = kind;
        this.module = remoteConfigModule;
        this.state = remoteConfigDependencies;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RemoteConfigDependencies.createLogger(this.module, this.state);
            case 1:
                return RemoteConfigDependencies.createConfigWriter(this.state, this.module);
            // The default branch covers 2 and any unexpected kind; for example, kind 7 also yields
            // createModuleSource.
            default:
                return RemoteConfigDependencies.createModuleSource(this.module, this.state);
        }
    }
}
