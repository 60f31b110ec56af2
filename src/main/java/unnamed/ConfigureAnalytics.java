package unnamed;

public final class ConfigureAnalytics implements ValueConsumer {
    public final TimeoutSettings.ConfigValues settings;

    public ConfigureAnalytics(TimeoutSettings.ConfigValues settings) {
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig httpTimeout = (HttpTimeoutConfig) obj;
        TimeoutSettings.ConfigValues configValues = this.settings;
        // Same body as AnalyticsConfigurer: all three timeouts are overwritten from settings on
        // each call.
        httpTimeout.setConnectTimeoutMillis(configValues.connectMillis);
        httpTimeout.setRequestTimeoutMillis(configValues.requestMillis);
        httpTimeout.setSocketTimeoutMillis(configValues.socketMillis);
        return UnitValue.INSTANCE;
    }
}
