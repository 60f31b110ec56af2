/*
 * Starts the AppMetrica SDK from an AnalyticsServiceConfig: it builds a config from the apiKey,
 * turns on SDK logs when isLogEnabled is set, and activates the SDK with the application from the
 * context holder.
 */
package unnamed;

import io.appmetrica.analytics.AppMetrica;
import io.appmetrica.analytics.AppMetricaConfig;

public final class AppMetricaActivator implements YandexSource {
   public final ContextHolder contextHolder;

   public AppMetricaActivator(ContextHolder contextHolder) {
      contextHolder.getClass();
      this.contextHolder = contextHolder;
   }

   @Override
   public final void activate(AnalyticsServiceConfig serviceConfig) {
      AppMetricaConfig.Builder builder = AppMetricaConfig.newConfigBuilder(serviceConfig.apiKey);
      if (serviceConfig.isLogEnabled) {
         builder.withLogs();
      }

      AppMetricaConfig config = builder.build();
      config.getClass();
      // The holder must be an ApplicationHolder; any other ContextHolder fails with
      // ClassCastException.
      AppMetrica.activate(((ApplicationHolder)this.contextHolder).application, config);
   }
}
