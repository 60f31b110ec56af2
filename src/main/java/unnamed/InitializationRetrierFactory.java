/*
 * Dependency factory that builds an InitializationRetrier from four instances resolved in the
 * given scope: a time source, the verification API, retry settings and coroutine dispatchers. Each
 * lookup asks the scope for a Kotlin class built by the default type factory.
 */
package unnamed;

public final class InitializationRetrierFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be non-null; getClass throws on null before any lookup runs.
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        scope.getClass();
        parametersHolder.getClass();
        PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;
        Object timeSource = scope.getInstance(kTypeFactory.kotlinClass(TimeSourceRef.class), null, null);
        Object verificationApi = scope.getInstance(kTypeFactory.kotlinClass(VerificationApi.class), null, null);
        Object retryConfig = scope.getInstance(kTypeFactory.kotlinClass(RetryConfig.class), null, null);
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) scope.getInstance(kTypeFactory.kotlinClass(CoroutineDispatchers.class), null, null);
        return new InitializationRetrier((TimeSourceRef) timeSource, (VerificationApi) verificationApi, (RetryConfig) retryConfig, dispatchers);
    }
}
