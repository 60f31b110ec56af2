package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ConfigApplier116 implements Function1 {

   public final RequestBuilder.ConfigValues config;


   public ConfigApplier116(RequestBuilder.ConfigValues config) {
      this.config = config;
   }

   /**
    * Expects a HttpTimeoutConfig, and a null throws via getClass. It copies the connect, request and
    * socket timeouts, all in milliseconds.
    */
   @Override
   public final Object invoke(Object value) {
      HttpTimeoutConfig builder = (HttpTimeoutConfig)value;
      builder.getClass();
      RequestBuilder.ConfigValues values = this.config;
      builder.setConnectTimeoutMillis(values.connectMillis);
      builder.setRequestTimeoutMillis(values.requestMillis);
      builder.setSocketTimeoutMillis(values.socketMillis);
      return Unit.INSTANCE;
   }
}
