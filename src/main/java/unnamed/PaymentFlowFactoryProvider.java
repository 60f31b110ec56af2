/*
 * Dependency provider that builds a new PaymentFlowFactory on every get(). The config API, error
 * mapper, scope and environment come from injected providers, and two SessionModel instances and
 * one SessionAttributes are created fresh on each call.
 */
package unnamed;

public final class PaymentFlowFactoryProvider implements Provider4 {
    public final ConfigApiProvider configApiProvider;
    public final SessionProvider2 sessionProvider;
    public final FactoryProvider3 errorMapperProvider;
    public final ValueProvider5 scopeProvider;
    public final EnvironmentConfigProvider environmentProvider;

    public PaymentFlowFactoryProvider(ProviderModule module, ConfigApiProvider configApiProvider, SessionProvider2 sessionProvider2, FactoryProvider3 factoryProvider3, ValueProvider5 valueProvider5, EnvironmentConfigProvider environmentProvider) {
        this.configApiProvider = configApiProvider;
        this.sessionProvider = sessionProvider2;
        this.errorMapperProvider = factoryProvider3;
        this.scopeProvider = valueProvider5;
        this.environmentProvider = environmentProvider;
    }

    @Override
    public final Object get() {
        // The injected providers are queried again on every call, and each result is cast to the
        // type the factory expects.
        SPayConfigApi sPayConfigApi = (SPayConfigApi) this.configApiProvider.get();
        // The session provider is not queried; a fresh session is created directly
        SessionModel session = new SessionModel();
        ErrorMapper errorMapper = (ErrorMapper) this.errorMapperProvider.get();
        ActionHandler15 scope = (ActionHandler15) this.scopeProvider.get();
        // This is a second, separate SessionModel; the factory receives the two sessions in its
        // second and sixth argument positions.
        SessionModel secondSession = new SessionModel();
        SessionAttributes attributes = new SessionAttributes();
        EnvironmentConfig environment = (EnvironmentConfig) this.environmentProvider.get();
        // The argument order differs from the order of retrieval: environment goes third, ahead of
        // errorMapper and scope.
        return new PaymentFlowFactory(sPayConfigApi, session, environment, errorMapper, scope, secondSession, attributes);
    }
}
