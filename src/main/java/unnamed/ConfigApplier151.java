/*
 * Copies the three stored connect, request and socket timeouts onto the HttpTimeoutConfig it
 * receives, serving as an install-style configuration block, and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class ConfigApplier151 implements ValueConsumer {
   public final HttpClientSettings.Timeouts params;

   public ConfigApplier151(HttpClientSettings.Timeouts params) {
      this.params = params;
   }

   @Override
   public final Object invoke(Object var1) {
      HttpTimeoutConfig $this$install = (HttpTimeoutConfig) var1;
      // getClass throws on a null config before any setter runs.
      $this$install.getClass();
      HttpClientSettings.Timeouts timeouts = this.params;
      $this$install.setConnectTimeoutMillis(timeouts.connectTimeoutMillis);
      $this$install.setRequestTimeoutMillis(timeouts.requestTimeoutMillis);
      $this$install.setSocketTimeoutMillis(timeouts.socketTimeoutMillis);
      return VoidResult.INSTANCE;
   }
}
