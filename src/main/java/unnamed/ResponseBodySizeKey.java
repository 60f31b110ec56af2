/*
 * Singleton telemetry attribute whose describe() names the http.response.body.size key.
 */
package unnamed;

public final class ResponseBodySizeKey extends TelemetryAttributes.Expired {
   public static final ResponseBodySizeKey INSTANCE = new ResponseBodySizeKey();


   @Override
   public final String describe() {
      return "http.response.body.size";
   }
}
