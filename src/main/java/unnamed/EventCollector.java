/*
 * Use case that, when invoked with a GetPaymentTokenUseCaseRequestParams, runs a
 * PaymentTokenCoroutine in the given context plus a default from SharedHelpers. It holds the
 * profile state, payload source, logger and feature-flag registry for that coroutine.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EventCollector extends AbstractSuspendFunction {
    public final EventLogger logger;
    public final PayloadSource mapper;
    public final FeatureFlagRegistry dispatcher;
    public final ProfileState paymentTokensRepository;

    public EventCollector(ProfileState profileState, PayloadSource payloadSource, EventLogger eventLogger, FeatureFlagRegistry featureFlagRegistry) {
        this.paymentTokensRepository = profileState;
        this.mapper = payloadSource;
        this.logger = eventLogger;
        this.dispatcher = featureFlagRegistry;
    }

    @Override
    public final Object invoke(Object params, ExecutionContext context, Continuation continuation) {
        GetPaymentTokenUseCaseRequestParams getPaymentTokenUseCaseRequestParams = (GetPaymentTokenUseCaseRequestParams) params;
        // Any other params type fails here with a ClassCastException.
        Object objWithContext = CoroutineBuilders.withContext(context.plus(SharedHelpers.createDefault()), new PaymentTokenCoroutine(this, getPaymentTokenUseCaseRequestParams, context, null), continuation);
        // Returns the suspended marker if the coroutine suspends, and Unit otherwise, so the
        // coroutine's own result is discarded.
        return objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : UnitValue.INSTANCE;
    }
}
