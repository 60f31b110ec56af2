/*
 * Copies the three timeout values from a RequestBuilder.ConfigValues onto a ConfigBuilder as a
 * Function1 callback. invoke casts its argument, sets the connect, request and socket timeouts
 * from the stored config, and returns Unit.INSTANCE.
 */
package unnamed;

public final class ConfigApplier219 implements Function1 {
    public final RequestBuilder.ConfigValues config;

    public ConfigApplier219(RequestBuilder.ConfigValues configValues) {
        this.config = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigBuilder storeSettingsDialogFragment = (ConfigBuilder) obj;
        RequestBuilder.ConfigValues debugSplashScreenFragmentComponent = this.config;
        storeSettingsDialogFragment.setConnectTimeoutMillis(debugSplashScreenFragmentComponent.connectTimeoutMillis);
        storeSettingsDialogFragment.setRequestTimeoutMillis(debugSplashScreenFragmentComponent.requestTimeoutMillis);
        storeSettingsDialogFragment.setSocketTimeoutMillis(debugSplashScreenFragmentComponent.socketTimeoutMillis);
        return Unit.INSTANCE;
    }
}
