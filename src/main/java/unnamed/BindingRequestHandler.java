/*
 * Runs a pay-binding request as a suspend step. execute casts the input to PayBindingRequestBody
 * and runs a BindingRequestBlock built from this handler, the body and the given dispatcher. The
 * block runs under that dispatcher's context plus a fresh default element. The call returns the
 * suspension marker while the block is pending and the unit value once it finishes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.domain.model.request.PayBindingRequestBody;

public final class BindingRequestHandler extends AbstractSuspendFunction {

    public final ProfileState source;

    public final PayloadSource dispatcher;

    public BindingRequestHandler(ProfileState source, PayloadSource dispatcher) {
        super();
        // A null source or dispatcher throws NullPointerException here, before either field is
        // set.
        source.getClass();
        dispatcher.getClass();
        this.source = source;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object execute(Object input, Dispatcher2 dispatcher2, Continuation continuation) {
        PayBindingRequestBody payBindingRequestBody = (PayBindingRequestBody) input;
        Object result = CoroutineLauncher3.runWithContext(dispatcher2.plus(SharedHelpers.createDefault()), new BindingRequestBlock(this, payBindingRequestBody, dispatcher2, null), continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
