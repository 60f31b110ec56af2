package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Copies the three timeout values onto the builder it receives. The builder is changed in place
 * and Unit is returned.
 */
public final class ConfigApplier219 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier219(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig storeSettingsDialogFragment = (HttpTimeoutConfig) obj;
        RequestBuilder.ConfigValues debugSplashScreenFragmentComponent = this.config;
        storeSettingsDialogFragment.setConnectTimeoutMillis(debugSplashScreenFragmentComponent.connectTimeoutMillis);
        storeSettingsDialogFragment.setRequestTimeoutMillis(debugSplashScreenFragmentComponent.requestTimeoutMillis);
        storeSettingsDialogFragment.setSocketTimeoutMillis(debugSplashScreenFragmentComponent.socketTimeoutMillis);
        return Unit.INSTANCE;
    }
}
