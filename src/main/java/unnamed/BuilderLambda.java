package unnamed;

import java.util.ArrayList;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class BuilderLambda implements DefinitionFunction {
    public final int $r8$classId;
    public final StateEventHolder $additionalEvents;
    public final ActionCallback4 $clientConfig;

    public BuilderLambda(StateEventHolder stateEventHolder, ActionCallback4 actionCallback4, int i) {
        this.$r8$classId = i;
        this.$additionalEvents = stateEventHolder;
        this.$clientConfig = actionCallback4;
    }

    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        // Both variants build a new client on every call. They differ in the state provider, the
        // disk cache and the plugins added.
        switch (this.$r8$classId) {
            case 0: {
                Scope scope = (Scope) scopeObj;
                ParametersHolder parametersHolder = (ParametersHolder) paramsObj;
                scope.getClass();
                parametersHolder.getClass();
                NetworkClient clientBuilder = ComposableLambdas.createBuilder();
                // $additionalEvents must be non-null. The resolved EventBus, Capabilities and
                // NetworkLogger are also required below.
                this.$additionalEvents.getClass();
                clientBuilder.config = this.$additionalEvents;
                EventBus eventBus = (EventBus) scope.get(Reflection.getOrCreateKotlinClass(EventBus.class), null, null);
                eventBus.getClass();
                clientBuilder.tracker = eventBus;
                Capabilities pushSystem = (Capabilities) scope.get(Reflection.getOrCreateKotlinClass(Capabilities.class), null, null);
                pushSystem.getClass();
                clientBuilder.environment = pushSystem;
                NetworkLogger networkLogger = (NetworkLogger) scope.get(Reflection.getOrCreateKotlinClass(NetworkLogger.class), null, null);
                networkLogger.getClass();
                clientBuilder.logger = networkLogger;
                ProviderThunk providerThunk = new ProviderThunk(scope, 8);
                clientBuilder.state = new NetworkConfig(null, 0L, 0L, 0L, false, false, null, null, providerThunk, null, 703, null);
                SubscriptionHandler subscriptionHandler = new SubscriptionHandler(scope, 1);
                ArrayList plugins = clientBuilder.plugins;
                // The order matters: this handler is added before the ServiceFactoryFunction
                // plugin.
                plugins.add(subscriptionHandler);
                // Selector 1 here and 0 in the other variant choose the ServiceFactoryFunction
                // behaviour.
                plugins.add(new ServiceFactoryFunction(this.$additionalEvents, scope, this.$clientConfig, 1));
                return clientBuilder.build();
            }
            default: {
                Scope scope2 = (Scope) scopeObj;
                ParametersHolder parametersHolder2 = (ParametersHolder) paramsObj;
                scope2.getClass();
                parametersHolder2.getClass();
                NetworkClient clientBuilder2 = ComposableLambdas.createBuilder();
                this.$additionalEvents.getClass();
                clientBuilder2.config = this.$additionalEvents;
                EventBus eventBus2 = (EventBus) scope2.get(Reflection.getOrCreateKotlinClass(EventBus.class), null, null);
                eventBus2.getClass();
                clientBuilder2.tracker = eventBus2;
                Capabilities pushSystem2 = (Capabilities) scope2.get(Reflection.getOrCreateKotlinClass(Capabilities.class), null, null);
                pushSystem2.getClass();
                clientBuilder2.environment = pushSystem2;
                NetworkLogger networkLogger2 = (NetworkLogger) scope2.get(Reflection.getOrCreateKotlinClass(NetworkLogger.class), null, null);
                networkLogger2.getClass();
                clientBuilder2.logger = networkLogger2;
                ServiceDispatcher dispatcher = new ServiceDispatcher(scope2, 12);
                // diskCache is resolved without a null check, unlike the other dependencies.
                DiskCache diskCache = (DiskCache) scope2.get(Reflection.getOrCreateKotlinClass(DiskCache.class), null, null);
                clientBuilder2.state = new NetworkConfig(null, 0L, 0L, 0L, false, false, diskCache, null, dispatcher, null, 703, null);
                DeliveryPluginsConfigurator configurator = new DeliveryPluginsConfigurator(scope2, 5);
                ArrayList plugins2 = clientBuilder2.plugins;
                plugins2.add(configurator);
                plugins2.add(new ServiceFactoryFunction(this.$additionalEvents, scope2, this.$clientConfig, 0));
                return clientBuilder2.build();
            }
        }
    }
}
