/*
 * Answers the web bridge's getDeviceData call. It reads device data from the source's provider,
 * encodes it as JSON through the DeviceDataParams serializer, and passes a success or error
 * payload to the callback. getItems advertises the single supported method name. Failures during
 * handling, including an unknown method name, are reported through the callback instead of being
 * thrown.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class DeviceDataHandler implements ItemProvider {
   public static final int $stable;
   public final Client json;
   public final DeviceDataSource deviceDataSource;
   public final List methods;

   static {
      $stable = 0;
      new DeviceDataHandler.Companion(null);
   }

   public DeviceDataHandler(Client json, DeviceDataSource deviceDataSource) {
      this.json = json;
      this.deviceDataSource = deviceDataSource;
      this.methods = ListHelper.listOf("getDeviceData");
   }

   @Override
   public final List getItems() {
      return this.methods;
   }

   @Override
   public final void attach(JsMessage message, UrlLoader bridge, ValueConsumer callback) {
      String methodName = message.methodName;
      // Computed before the try, so success and error responses carry the same id.
      String callId = BridgeErrors.normalize(methodName);
      try {
         if (!methodName.equals("getDeviceData")) {
            throw new IllegalArgumentException("Unknown method: ".concat(methodName));
         }
         // Only DeviceDataSourceImpl is supported. Any other implementation causes a
         // ClassCastException, which the catch reports as an error response.
         DeviceDataSourceImpl source = (DeviceDataSourceImpl) this.deviceDataSource;
         Object result = source.provider.provide();
         // The provider returns a result wrapper. A null exception means the value itself is the
         // DeviceDataParams.
         Throwable error = ResultWrapper.exceptionOrNull(result);
         if (error == null) {
            DeviceDataParams deviceData = (DeviceDataParams) result;
            callback.invoke(BridgeErrors.success(callId, this.json.encodeToJsonElement((KSerializer) DeviceDataParams.Companion.serializer(), deviceData)));
            return;
         }
         String errorMessage = error.getMessage();
         callback.invoke(BridgeErrors.error(callId, errorMessage == null ? "Failed to get device data" : errorMessage));
      } catch (Exception e) {
         String errorMessage = e.getMessage();
         callback.invoke(BridgeErrors.error(callId, errorMessage == null ? "unknown error" : errorMessage));
      }
   }

   /**
    * When bit 1 of mask is set, the json argument is ignored and a default client built from
    * JsonConfigLambda(19) is used instead.
    */
   public DeviceDataHandler(Client json, DeviceDataSource deviceDataSource, int mask, DefaultConstructorMarker5 marker) {
      this((mask & 1) != 0 ? ClientFactory.create(new JsonConfigLambda(19)) : json, deviceDataSource);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker5 $constructor_marker) {
      }
   }
}
