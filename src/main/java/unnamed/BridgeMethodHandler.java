/*
 * Handles bridge calls that arrive as a JsMessage for a fixed set of method names. getItems lists
 * the accepted names. attach turns one message into a BridgeCommand through parseRequest, which
 * picks the parameter type by method name and decodes the JSON params with the shared JsonFormat.
 * attach then dispatches the command to the EventRouter and reports success or an error through
 * the callback. Each result is labelled with the normalized method name.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializationException;

public final class BridgeMethodHandler implements ItemProvider {
    /**
     * Maps an incoming method name to the name used when reporting results. The static initializer
     * fills it once, mapping el5SetupBadge to setupBadge.
     */
    public static final Map methodAliases;
    public final JsonFormat json;
    public final EventRouter handler;
    public final List methodNames;

    public BridgeMethodHandler(JsonFormat json, EventRouter handler) {
        this.json = json;
        this.handler = handler;
        // Names listed here should each have a case in parseRequest; a listed name without one
        // reaches the Unknown method branch.
        this.methodNames = lz9.j(new String[]{"setBackgroundColor", "setScreenBrightness", "presentToast", "setupBadge", "el5SetupBadge", "reportLoadError"});
    }

    @Override // unnamed.ItemProvider
    public List getItems() {
        return this.methodNames;
    }

    @Override // unnamed.ItemProvider
    public void attach(JsMessage request, UrlLoader webView, ValueConsumer callback) {
        String method = request.methodName;
        // Example: el5SetupBadge looks up setupBadge here, so results are reported under the
        // normalized setupBadge name. parseRequest still receives the original el5SetupBadge and
        // decodes SetupBadgeParams. Names without an alias are used as they are.
        String normalizedIn = (String) methodAliases.get(method);
        if (normalizedIn == null) {
            normalizedIn = method;
        }
        String normalizedMethod = BridgeErrors.normalizeName(normalizedIn);
        try {
            BridgeCommand command = parseRequest(request);
            Object result = ((EventRouterImpl) this.handler).dispatch(command);
            // dispatch returns a result wrapper; a null exception means success, and the UnitValue
            // cast only checks the success payload type.
            Throwable it$iv = Result2.exceptionOrNull(result);
            if (it$iv == null) {
                UnitValue it = (UnitValue) result;
                callback.invoke(BridgeErrors.successResult(normalizedMethod, "success"));
            } else {
                String message = it$iv.getMessage();
                // A failure with no message is reported as unknown error rather than as a null
                // string.
                callback.invoke(BridgeErrors.errorResult(normalizedMethod, message == null ? "unknown error" : message));
            }
        } catch (SerializationException e) {
            // Malformed or mismatched params JSON from decodeFromString lands here, and the
            // message gets an Invalid params prefix. This catch must come before the generic
            // Exception handler, which would otherwise take these errors.
            callback.invoke(BridgeErrors.errorResult(normalizedMethod, "Invalid params: " + e.getMessage()));
        } catch (Exception it2) {
            String message = it2.getMessage();
            callback.invoke(BridgeErrors.errorResult(normalizedMethod, message == null ? "unknown error" : message));
        }
    }

    public final BridgeCommand parseRequest(JsMessage request) {
        String method = request.methodName;
        String paramsJson = request.params;
        // The switch tests String.hashCode first and then confirms with equals. A name that only
        // shares a hash with a listed method still takes the Unknown method path.
        switch (method.hashCode()) {
            case -1752915474:
                if (!method.equals("reportLoadError")) {
                    Failures.fail(Strings.concat("Unknown method: ", method));
                    return null;
                }
                // reportLoadError wraps the raw params string directly instead of decoding it with
                // the JsonFormat.
                ReportLoadErrorParams params = new ReportLoadErrorParams(paramsJson);
                return new BridgeCommand.ReportLoadError(params);
            case -1350947233:
                if (!method.equals("setScreenBrightness")) {
                    Failures.fail(Strings.concat("Unknown method: ", method));
                    return null;
                }
                SetScreenBrightnessParams params2 = (SetScreenBrightnessParams) this.json.decodeFromString(SetScreenBrightnessParams.Companion.serializer(), paramsJson);
                return new BridgeCommand.SetScreenBrightness(params2);
            case -520377804:
                // el5SetupBadge and setupBadge decode the same SetupBadgeParams and build the same
                // command type.
                if (!method.equals("el5SetupBadge")) {
                    Failures.fail(Strings.concat("Unknown method: ", method));
                    return null;
                }
                SetupBadgeParams params3 = (SetupBadgeParams) this.json.decodeFromString(SetupBadgeParams.Companion.serializer(), paramsJson);
                return new BridgeCommand.SetupBadge(params3);
            case 684812844:
                if (!method.equals("presentToast")) {
                    Failures.fail(Strings.concat("Unknown method: ", method));
                    return null;
                }
                PresentToastParams params4 = (PresentToastParams) this.json.decodeFromString(PresentToastParams.Companion.serializer(), paramsJson);
                return new BridgeCommand.PresentToast(params4);
            case 1043167014:
                if (!method.equals("setupBadge")) {
                    Failures.fail(Strings.concat("Unknown method: ", method));
                    return null;
                }
                SetupBadgeParams params5 = (SetupBadgeParams) this.json.decodeFromString(SetupBadgeParams.Companion.serializer(), paramsJson);
                return new BridgeCommand.SetupBadge(params5);
            case 1743806995:
                if (!method.equals("setBackgroundColor")) {
                    Failures.fail(Strings.concat("Unknown method: ", method));
                    return null;
                }
                SetBackgroundColorParams params6 = (SetBackgroundColorParams) this.json.decodeFromString(SetBackgroundColorParams.Companion.serializer(), paramsJson);
                return new BridgeCommand.SetBackgroundColor(params6);
            default:
                Failures.fail(Strings.concat("Unknown method: ", method));
                return null;
        }
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }

    static {
        new Companion(null);
        // Built once when the class loads, before any attach call reads it.
        methodAliases = HashCapacity.of(new v2u("el5SetupBadge", "setupBadge"));
    }
}
