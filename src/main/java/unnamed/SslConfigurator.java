/*
 * Configures an HTTP client builder with fixed ten-second timeouts, redirect following and
 * retries. It then installs the SSL socket factory and trust manager held by sslHolder. When the
 * holder supports pinning, it is initialized first with the pins from the SDK config plus the
 * built-in ones. The SDK config, SSL context and trust manager must all be present, and a missing
 * one throws.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import errors.spay.SdkErrors;
import spay.sdk.domain.model.response.SPaySdkConfig;

public final class SslConfigurator {
   public final HttpClientBuilder clientBuilder;
   public final SslPinningBase sslHolder;
   public final CardsState config;

   public SslConfigurator(HttpClientBuilder clientBuilder, SslPinningBase sslHolder, CardsState config) {
      this.clientBuilder = clientBuilder;
      this.sslHolder = sslHolder;
      this.config = config;
   }

   public static final void configure$lambda$1(SslConfigurator this$0, PaymentFlow2.PaymentFlowBuilder builder) {
      SslPinningBase sslHolder = this$0.sslHolder;
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // Timeouts and flags are applied before the config check, so the builder is already modified
      // when the missing-config error is thrown.
      builder.connectTimeout(10000L, unit);
      builder.readTimeout = TimeoutUtils.toMillis(10000L, unit);
      builder.writeTimeout = TimeoutUtils.toMillis(10000L, unit);
      builder.followRedirects = true;
      builder.retryOnConnectionFailure = true;
      SPaySdkConfig sdkConfig = this$0.config.sdkConfig;
      if (sdkConfig == null) {
         throw SdkErrors.configMissing;
      }

      PinnedSslBase pinnedSsl;
      if (sslHolder instanceof PinnedSslBase) {
         pinnedSsl = (PinnedSslBase) sslHolder;
      } else {
         pinnedSsl = null;
      }
      // Holders without pinning support skip initialization. When the config has no pins, an empty
      // collection is used, so only the built-in pins apply.
      if (pinnedSsl != null) {
         Collection sslPins = sdkConfig.getSslPins();
         // configured pins followed by the built-in ones
         pinnedSsl.initialize(CollectionsUtilsKt.plus(sslPins == null ? EmptyCollection.INSTANCE : sslPins, BuiltInPins.get()));
      }

      // Read only after the optional pin initialization has run. A missing context or trust
      // manager throws before anything SSL-related is set on the builder.
      SSLContext sslContext = sslHolder.sslContext;
      if (sslContext == null) {
         RuntimeChecks.throwUninitializedProperty("customSSLContext");
         throw null;
      }

      SSLSocketFactory socketFactory = sslContext.getSocketFactory();
      X509TrustManager trustManager = sslHolder.trustManager;
      if (trustManager == null) {
         RuntimeChecks.throwUninitializedProperty("customX509TrustManager");
         throw null;
      }

      builder.sslSocketFactory(socketFactory, trustManager);
      builder.sslEnabled = true;
   }
}
