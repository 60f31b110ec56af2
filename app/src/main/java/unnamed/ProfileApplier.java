/*
 * Serves as a ValueConsumer callback that overwrites an HttpTimeoutConfig's timeout settings from
 * one ConfigValues captured at construction.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Applies the captured connect, request and socket timeouts, in milliseconds, to the config. This
 * matches ConfigApplier104.
 */
public final class ProfileApplier implements ValueConsumer {
    public final RequestBuilder.ConfigValues $profileData;

    public ProfileApplier(RequestBuilder.ConfigValues profileData) {
        this.$profileData = profileData;
    }

    @Override
    public final Object invoke(Object object0) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig)object0;
        // A null argument throws NullPointerException here, before any timeout is changed.
        timeoutConfig.getClass();
        RequestBuilder.ConfigValues profileData = this.$profileData;
        // Each setter replaces the config's earlier value, even one set before this callback ran.
        timeoutConfig.setConnectTimeoutMillis(profileData.connectMillis);
        timeoutConfig.setRequestTimeoutMillis(profileData.requestMillis);
        timeoutConfig.setSocketTimeoutMillis(profileData.socketMillis);
        // Returns the shared unit instance because the callback produces no result.
        return UnitValue.INSTANCE;
    }
}
