/*
 * Wraps a serialized JSON string that contains a non-empty deviceRequest object and keeps that
 * string out of toString. The companion's parse is the way in: it returns an instance holding the
 * original text only when the text parses as a JSON object whose deviceRequest member is itself a
 * non-empty object. In every other case, including text that fails to parse, a top-level value
 * that is not an object, or a deviceRequest that is missing or not an object, it returns null.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class CafAuthorizationDeviceRequest {

  public final String serializedValue;

  public static final Companion Companion = new Companion(
      null);

  public CafAuthorizationDeviceRequest(String serializedValue) {
    this.serializedValue = serializedValue;
  }

  @Override
  public final String toString() {
    // Only a fixed placeholder is printed, so the payload never reaches logs or debug output
    // through toString.
    return "CafAuthorizationDeviceRequest(serializedValue=<redacted>)";
  }

  public static final class Companion {

    public Companion(DefaultConstructorMarker5 $constructor_marker) {
    }

    public static CafAuthorizationDeviceRequest parse(String serializedValue) {
        Object runCatchingResult;
        CafAuthorizationDeviceRequest cafAuthorizationDeviceRequest;
        JsonObject deviceRequestElement;
        JsonObject rootElement;
        Object element;
        // Any Throwable from parsing becomes a failure marker, so malformed input yields null
        // instead of an exception.
        try {
            int i = Result2.VERSION;
            runCatchingResult = JsonFormat.Companion.parseToJsonElement(serializedValue);
        } catch (Throwable th) {
            int i2 = Result2.VERSION;
            runCatchingResult = new ResultFailure(th);
        }
        if (runCatchingResult instanceof ResultFailure) {
            runCatchingResult = null;
        }
        if (runCatchingResult instanceof JsonObject) {
            rootElement = (JsonObject) runCatchingResult;
        } else {
            rootElement = null;
        }
        if (rootElement != null && ((element = rootElement.get("deviceRequest")) instanceof JsonObject)) {
            deviceRequestElement = (JsonObject) element;
        } else {
            deviceRequestElement = null;
        }
        // An empty deviceRequest object counts as missing, e.g. {"deviceRequest":{}} gives null
        // while {"deviceRequest":{"id":1}} gives a request.
        if (deviceRequestElement == null || deviceRequestElement.a.isEmpty()) {
            cafAuthorizationDeviceRequest = null;
        } else {
            // The original input string is stored as given, not a re-serialized form.
            cafAuthorizationDeviceRequest = new CafAuthorizationDeviceRequest(serializedValue);
        }
        return cafAuthorizationDeviceRequest;
    }
  }
}
