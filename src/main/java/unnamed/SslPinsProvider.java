/*
 * Builds the SSL pin list for the web view client by appending the SDK config's pins to the
 * built-in set. The config repository must be initialized and its config loaded, or invoke throws.
 * A config without pins yields only the built-in pins.
 */
package unnamed;

import java.util.ArrayList;

import sdk.spay.SdkErrors;
import spay.sdk.domain.model.response.SPaySdkConfig;

public final class SslPinsProvider extends LambdaBase implements Function0 {
    public final SPayWebViewClient webViewClient;

    public SslPinsProvider(SPayWebViewClient webViewClient) {
        super(0);
        this.webViewClient = webViewClient;
    }

    @Override
    public final Object invoke() {
        ArrayList builtInPins = BuiltInSslPins.create();
        SPaySdkConfigRepository configRepository = this.webViewClient.sPaySdkConfigRepository;
        if (configRepository == null) {
            ObjectsUtil.throwUninitialized("sPaySdkConfigRepository");
            throw null;
        }
        SPaySdkConfig sPaySdkConfig = configRepository.config;
        if (sPaySdkConfig == null) {
            throw SdkErrors.CONFIG_NOT_LOADED;
        }
        Iterable sslPins = sPaySdkConfig.getSslPins();
        return CollectionUtils.plus(builtInPins, sslPins == null ? EmptyList.INSTANCE : sslPins);
    }
}
