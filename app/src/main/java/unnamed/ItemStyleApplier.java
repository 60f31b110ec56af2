/*
 * Wraps a RequestBuilder.ConfigValues as a one-argument function that takes an HttpTimeoutConfig,
 * copies the connect, request and socket timeout values from the held config onto it, and returns
 * Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemStyleApplier implements Function1 {
   /**
    * Kept by reference, so its timeout fields are read anew on every invoke call, not fixed at
    * construction.
    */
   public final RequestBuilder.ConfigValues config;

   public ItemStyleApplier(RequestBuilder.ConfigValues builderConfigValues) {
      super();
      this.config = builderConfigValues;
   }

   /**
    * Copies the connect, request and socket timeouts from config onto the builder; a null builder
    * throws NullPointerException.
    */
   @Override
   public final Object invoke(Object p1) {
      HttpTimeoutConfig p = (HttpTimeoutConfig) p1;
      p.getClass();
      HttpTimeoutConfig configBuilderBuild = p;
      configBuilderBuild.setConnectTimeoutMillis(this.config.connectMillis);
      configBuilderBuild.setRequestTimeoutMillis(this.config.requestMillis);
      configBuilderBuild.setSocketTimeoutMillis(this.config.socketMillis);
      Unit unit = Unit.INSTANCE;
      return unit;
   }
}
