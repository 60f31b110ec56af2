/*
 * Adds a User-Agent header to an outgoing request builder when the builder does not already have
 * one, running as a four-argument suspend function. Each invoke call builds a fresh instance bound
 * to the continuation passed as the fourth argument. It stores the second argument as the request,
 * runs invokeSuspend at once and returns the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AddUserAgentHeader extends ArityContinuation2 implements SuspendFunction4 {
    public RequestBuilder6 request;
    public final String userAgent;

    public AddUserAgentHeader(String userAgent, Continuation continuation) {
        super(4, continuation);
        this.userAgent = userAgent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AddUserAgentHeader addUserAgentHeader = new AddUserAgentHeader(this.userAgent, (Continuation) obj4);
        addUserAgentHeader.request = (RequestBuilder6) obj2;
        UnitValue unitValue = UnitValue.INSTANCE;
        addUserAgentHeader.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RequestBuilder6 builder = this.request;
        builder.headers.getClass();
        // An existing User-Agent is left as it is, so a value already set on the builder wins over
        // this default.
        if (!builder.headers.values.containsKey("User-Agent")) {
            LogWriter logger = LoggerHolder.logger;
            if (ComposableLambdas.isDebugEnabled(logger)) {
                logger.debug("Adding User-Agent header: agent for " + builder.config);
            }
            RequestHeaders.header(builder, "User-Agent", this.userAgent);
        }
        return UnitValue.INSTANCE;
    }
}
