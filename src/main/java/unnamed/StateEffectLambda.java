package unnamed;

import kotlin.coroutines.Continuation;

public final class StateEffectLambda extends ArityContinuation2 implements ValueConsumer {
    public final PhoneNumberScreenModel source;

    public StateEffectLambda(PhoneNumberScreenModel phoneNumberScreenModel, Continuation continuation) {
        super(1, continuation);
        this.source = phoneNumberScreenModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StateEffectLambda(this.source, continuation);
    }

    /**
     * Runs a fresh instance on the given continuation right away and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        StateEffectLambda stateEffectLambda = new StateEffectLambda(this.source, continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        stateEffectLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure.
        MiscHelpers.throwIfFailure(obj);
        // The router is cast to NavigationRouterImpl, so any other router type fails with
        // ClassCastException.
        PhoneNumberScreenModel source = this.source;
        ((NavigationRouterImpl) source.router).navigate(new ShowPhoneNumberFragmentRoute(source.phoneNumber));
        return UnitValue.INSTANCE;
    }
}
