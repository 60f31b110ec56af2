package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class InitializationRetrierFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        scope.getClass();
        parametersHolder.getClass();
        Object timeSource = scope.getInstance(Reflection.getOrCreateKotlinClass(TimeSourceRef.class), null, null);
        Object verificationApi = scope.getInstance(Reflection.getOrCreateKotlinClass(VerificationApi.class), null, null);
        Object retryConfig = scope.getInstance(Reflection.getOrCreateKotlinClass(RetryConfig.class), null, null);
        CoroutineDispatchers dispatchers = (CoroutineDispatchers) scope.getInstance(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), null, null);
        return new InitializationRetrier((TimeSourceRef) timeSource, (VerificationApi) verificationApi, (RetryConfig) retryConfig, dispatchers);
    }
}
