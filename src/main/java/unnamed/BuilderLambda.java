/*
 * Dependency-injection definition that builds a NetworkClient in one of two ways, picked by
 * $r8$classId. Both ways put the held StateEventHolder into the builder's config, resolve an
 * EventBus, Capabilities and NetworkLogger from the scope, then set a NetworkConfig state and
 * append two plugins before calling build(). They differ only in the state's provider and cache,
 * and in which plugins are added.
 */
package unnamed;

import java.util.ArrayList;

public final class BuilderLambda implements DefinitionFunction {
    /**
     * 0 selects the first branch of invoke; any other value selects the second.
     */
    public final int $r8$classId;
    /**
     * Used as the builder's config and also passed to ServiceFactoryFunction, so the same holder
     * reaches both.
     */
    public final StateEventHolder $additionalEvents;
    /**
     * Only passed on to ServiceFactoryFunction; the builder itself never receives it.
     */
    public final ActionCallback4 $clientConfig;

    public BuilderLambda(StateEventHolder stateEventHolder, ActionCallback4 actionCallback4, int i) {
        this.$r8$classId = i;
        this.$additionalEvents = stateEventHolder;
        this.$clientConfig = actionCallback4;
    }

    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        switch (this.$r8$classId) {
            case 0: {
                DiScope scope = (DiScope) scopeObj;
                DiParameters parametersHolder = (DiParameters) paramsObj;
                // getClass() on a null reference throws NullPointerException, so each of these
                // calls rejects a missing argument or dependency before the builder is filled.
                scope.getClass();
                parametersHolder.getClass();
                NetworkClient clientBuilder = ComposableLambdas.createBuilder();
                this.$additionalEvents.getClass();
                clientBuilder.config = this.$additionalEvents;
                PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                EventBus eventBus = (EventBus) scope.resolve(kTypeFactory.createDescriptor(EventBus.class), null, null);
                eventBus.getClass();
                clientBuilder.tracker = eventBus;
                Capabilities pushSystem = (Capabilities) scope.resolve(kTypeFactory.createDescriptor(Capabilities.class), null, null);
                pushSystem.getClass();
                clientBuilder.environment = pushSystem;
                NetworkLogger networkLogger = (NetworkLogger) scope.resolve(kTypeFactory.createDescriptor(NetworkLogger.class), null, null);
                networkLogger.getClass();
                clientBuilder.logger = networkLogger;
                // This branch's state carries no disk cache; a ProviderThunk over the scope takes
                // the slot that the other branch gives to ServiceDispatcher.
                ProviderThunk providerThunk = new ProviderThunk(scope, 8);
                clientBuilder.state = new NetworkConfig(null, 0L, 0L, 0L, false, false, null, null, providerThunk, null, 703, null);
                SubscriptionHandler subscriptionHandler = new SubscriptionHandler(scope, 1);
                // Plugins are appended to the builder's own list in call order: the subscription
                // handler first, then the service factory with 1.
                ArrayList plugins = clientBuilder.plugins;
                plugins.add(subscriptionHandler);
                plugins.add(new ServiceFactoryFunction(this.$additionalEvents, scope, this.$clientConfig, 1));
                return clientBuilder.build();
            }
            default: {
                DiScope scope2 = (DiScope) scopeObj;
                DiParameters parametersHolder2 = (DiParameters) paramsObj;
                scope2.getClass();
                parametersHolder2.getClass();
                NetworkClient clientBuilder2 = ComposableLambdas.createBuilder();
                this.$additionalEvents.getClass();
                clientBuilder2.config = this.$additionalEvents;
                PluginTypeFactory kTypeFactory2 = KTypeFactory.DEFAULT_FACTORY;
                EventBus eventBus2 = (EventBus) scope2.resolve(kTypeFactory2.createDescriptor(EventBus.class), null, null);
                eventBus2.getClass();
                clientBuilder2.tracker = eventBus2;
                Capabilities pushSystem2 = (Capabilities) scope2.resolve(kTypeFactory2.createDescriptor(Capabilities.class), null, null);
                pushSystem2.getClass();
                clientBuilder2.environment = pushSystem2;
                NetworkLogger networkLogger2 = (NetworkLogger) scope2.resolve(kTypeFactory2.createDescriptor(NetworkLogger.class), null, null);
                networkLogger2.getClass();
                clientBuilder2.logger = networkLogger2;
                ServiceDispatcher dispatcher = new ServiceDispatcher(scope2, 12);
                // Unlike the other resolved values, the DiskCache gets no getClass() check and
                // goes straight into NetworkConfig.
                DiskCache diskCache = (DiskCache) scope2.resolve(kTypeFactory2.createDescriptor(DiskCache.class), null, null);
                clientBuilder2.state = new NetworkConfig(null, 0L, 0L, 0L, false, false, diskCache, null, dispatcher, null, 703, null);
                DeliveryPluginsConfigurator configurator = new DeliveryPluginsConfigurator(scope2, 5);
                ArrayList plugins2 = clientBuilder2.plugins;
                plugins2.add(configurator);
                // This branch passes 0 to ServiceFactoryFunction where the first branch passes 1,
                // and adds it after the delivery configurator.
                plugins2.add(new ServiceFactoryFunction(this.$additionalEvents, scope2, this.$clientConfig, 0));
                return clientBuilder2.build();
            }
        }
    }
}
