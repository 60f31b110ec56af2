/*
 * Bridge handler for the single JavaScript method handleRateOrderSuccess. attach parses the
 * message params with the stored JSON instance, passes the result to the handler, and reports the
 * outcome to the callback as an ON_RATE_ORDER success or error payload. A SerializationException
 * or any other Exception raised along the way becomes an error payload instead of propagating.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.SerializationException;

public final class RateOrderModule implements ItemProvider {
    public final xwl json;
    public final RateOrderHandler handler;
    public final List methodNames;

    public RateOrderModule(final xwl json, final RateOrderHandler handler) {
        json.getClass();
        handler.getClass();
        this.json = json;
        this.handler = handler;
        // getItems returns this list, which names the only method that parseParams accepts.
        this.methodNames = kz9.d("handleRateOrderSuccess");
    }

    public RateOrderModule(final xwl json, final RateOrderHandler handler, final int defaults, final snc marker) {
        // If bit 0 of defaults is set, the json argument is replaced by one built from
        // JsonBuilderLambda(9).
        this((defaults & 1) != 0 ? vzl.a(new JsonBuilderLambda(9)) : json, handler);
    }

    @Override
    public final List getItems() {
        return this.methodNames;
    }

    @Override
    public final void attach(final JsMessage jsMessage, final UrlLoader urlLoader, final brh callback) {
        final String fallback = "unknown error";
        try {
            final ResultState3.HandleSuccess content = this.parseParams(jsMessage);
            final Object result = ((DefaultRateOrderHandler) this.handler).handle(content);
            // A null Throwable from m410.a is reported as success; otherwise the throwable's
            // message becomes the error text.
            final Throwable e = m410.a(result);
            if (e == null) {
                callback.invoke(BridgeErrors.success("ON_RATE_ORDER", "success"));
                return;
            }
            final String message = e.getMessage();
            // An error with no message falls back to the text unknown error.
            callback.invoke(BridgeErrors.error("ON_RATE_ORDER", message == null ? "unknown error" : message));
        }
        catch (SerializationException ex) {
            // Decoding failures are reported with the prefix Invalid params:, which keeps them
            // apart from handler failures.
            callback.invoke(BridgeErrors.error("ON_RATE_ORDER", "Invalid params: " + ex.getMessage()));
        }
        catch (Exception ex2) {
            final String message2 = ex2.getMessage();
            String s4;
            if (message2 != null) {
                s4 = message2;
            }
            else {
                s4 = fallback;
            }
            callback.invoke(BridgeErrors.error("ON_RATE_ORDER", s4));
        }
    }

    public final ResultState3.HandleSuccess parseParams(final JsMessage jsMessage) {
        final String methodName = jsMessage.methodName;
        // Only handleRateOrderSuccess is accepted; its params string is decoded as RateOrderParams
        // with the companion serializer.
        if (a5l.j(methodName, "handleRateOrderSuccess")) {
            final String params = jsMessage.params;
            final xwl json = this.json;
            json.getClass();
            return new ResultState3.HandleSuccess((RateOrderParams) json.b((jld) RateOrderParams.Companion.serializer(), params));
        }
        // Any other name is passed to ArgumentChecks as Unknown method: followed by the name.
        ArgumentChecks.throwIllegalArgumentMessage(CommonUtils.concat("Unknown method: ", methodName));
        return null;
    }

    public static final class Companion {

    }
}
