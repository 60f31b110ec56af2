/*
 * Holds a context and a config map and builds services on demand, each behind a synchronized lazy,
 * so each one is built once on first read. Reading primaryService pulls in repository, analytics
 * and network, and repository in turn pulls in preferences and settingsStore. The fields can be
 * assigned in any order because each lambda reads the other lazies only when it is invoked.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ServiceLocator5 {
    /**
     * Static shared slot; being volatile, a stored instance is visible to all threads.
     */
    public static volatile ServiceLocator5 instance;
    public final LazyValue2 analytics;
    public final Context context;
    public final Map config;
    public final LazyValue2 network;
    public final LazyValue2 preferences;
    public final LazyValue2 repository;
    public final LazyValue2 settingsStore;
    public final LazyValue2 primaryService;

    public static final class Companion {
    }

    public ServiceLocator5(Context context, Map config) {
        this.context = context;
        this.config = config;
        // Builds SessionState2 from the repository, analytics and network services plus the shared
        // ShareHelper and this locator's context.
        this.primaryService = LazyFactory.newSynchronizedLazy(new ActionCallback4() {
            @Override
            public final Object invoke() {
                ServiceLocator5 serviceLocator5 = ServiceLocator5.this;
                ResultPair service = (ResultPair) serviceLocator5.repository.getValue();
                DependencyHolder2 dependencyHolder2 = (DependencyHolder2) serviceLocator5.analytics.getValue();
                SourceHolder8 clientHolder = (SourceHolder8) serviceLocator5.network.getValue();
                ShareHelper shareHelper = ShareHelper.INSTANCE;
                Context context2 = serviceLocator5.context;
                return new SessionState2(service, dependencyHolder2, clientHolder, shareHelper, context2);
            }
        });
        this.repository = LazyFactory.newSynchronizedLazy(new ActionCallback4() {
            @Override
            public final Object invoke() {
                // Pairs the preferences provider with the payment flow factory held by
                // settingsStore.
                return new ResultPair((PreferencesProvider) ServiceLocator5.this.preferences.getValue(), (PaymentFlowFactory) ServiceLocator5.this.settingsStore.getValue());
            }
        });
        this.network = LazyFactory.newSynchronizedLazy(new ActionCallback4() {
            @Override
            public final Object invoke() {
                return new SourceHolder8(new AppVersionProvider(ServiceLocator5.this.context));
            }
        });
        // Each locator gets its own PreferencesProvider, created once through the PebFactory
        // lambda.
        this.preferences = LazyFactory.newSynchronizedLazy(PebFactory.INSTANCE);
        this.settingsStore = LazyFactory.newSynchronizedLazy(new ActionCallback4() {
            @Override
            public final Object invoke() {
                PaymentFlowFactory.Companion companion = PaymentFlowFactory.Companion;
                Context context2 = ServiceLocator5.this.context;
                companion.getClass();
                // Takes the factory from the PaymentFlowProvider instance obtained for this
                // context.
                return PaymentFlowProvider.Companion.getInstance(context2).paymentFlowFactory;
            }
        });
        this.analytics = LazyFactory.newSynchronizedLazy(new ActionCallback4() {
            @Override
            public final Object invoke() {
                // The config map given to the constructor feeds the analytics ConfigSource.
                return new DependencyHolder2(new DefaultSource(), new ConfigSource(ServiceLocator5.this.config), new TimeSource());
            }
        });
    }
}
