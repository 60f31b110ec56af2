/*
 * Wires a chain of providers once, at construction, and keeps two of them. Every provider is
 * passed through wrapIfNeeded and ScopedProvider2.of, and each is created after the providers it
 * receives, so those dependencies fix the statement order. The storage, config and service
 * providers feed a composite chain that ends in primaryProvider. primaryProvider and
 * secondaryProvider both receive the network client and the same context-bound provider instance.
 */
package unnamed;

import android.content.Context;

public final class DependencyGraph {
    public final ProfitHeaderProvider primaryProvider;
    public final ProfitHeaderProvider secondaryProvider;

    public DependencyGraph(SdkContext sdkContext, ProviderConfig providerConfig, NetworkClient networkClient, StorageFactory storageFactory, ConfigFactory configFactory, ConfigTypeAdapter configTypeAdapter, Context context) {
        // Only the context is null-checked here, failing with the given message. The context is
        // then exposed through one ConstantSupplier shared by the SDK provider and the
        // context-bound provider.
        DoubleFormat.checkNotNull(context, "instance cannot be null");
        ConstantSupplier contextSupplier = new ConstantSupplier(context);
        ProfitHeaderProvider sdkProvider = ScopedProvider2.of(ComposeUiHelpersKt.wrapIfNeeded(new SdkProvider(sdkContext, contextSupplier)));
        ProfitHeaderProvider contextBoundProvider = ScopedProvider2.of(ComposeUiHelpersKt.wrapIfNeeded(new ContextBoundProvider2(sdkContext, contextSupplier, sdkProvider)));
        ConfigWrapper configWrapper = new ConfigWrapper(configFactory);
        ProfitHeaderProvider storageProvider = ScopedProvider2.of(ComposeUiHelpersKt.wrapIfNeeded(new DefaultStorageProvider(storageFactory)));
        NonNullComponentProvider nonNullComponentProvider = new NonNullComponentProvider(configTypeAdapter);
        // The service provider receives the raw storage factory as well as the storage provider
        // built from it.
        ProfitHeaderProvider serviceProvider = ScopedProvider2.of(ComposeUiHelpersKt.wrapIfNeeded(new ServiceProvider(storageFactory, configWrapper, storageProvider, nonNullComponentProvider)));
        ConfigSource configSource = new ConfigSource(configFactory);
        ProfitHeaderProvider compositeProvider = ScopedProvider2.of(ComposeUiHelpersKt.wrapIfNeeded(new CompositeProvider4(storageFactory, serviceProvider, configSource)));
        ProfitHeaderProvider storageWrapperProvider = ScopedProvider2.of(ComposeUiHelpersKt.wrapIfNeeded(new StorageWrapperProvider(storageFactory, compositeProvider)));
        ProfitHeaderProvider wrappingProvider = ScopedProvider2.of(ComposeUiHelpersKt.wrapIfNeeded(new WrappingProvider(providerConfig, storageWrapperProvider)));
        // The composite chain reaches primaryProvider through wrappingProvider, which adds the
        // provider config on top of the storage wrapper.
        this.primaryProvider = ScopedProvider2.of(ComposeUiHelpersKt.wrapIfNeeded(new PairProvider(networkClient, contextBoundProvider, wrappingProvider)));
        this.secondaryProvider = ScopedProvider2.of(ComposeUiHelpersKt.wrapIfNeeded(new ProviderWrapper(networkClient, contextBoundProvider)));
    }
}
