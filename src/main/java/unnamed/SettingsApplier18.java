package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsApplier18 implements
        Function1 {

    public final RequestBuilder.ConfigValues settings;

    public SettingsApplier18(RequestBuilder.ConfigValues settings) {
        this.settings = settings;
    }

    /**
     * Copies the connect, request and socket timeouts onto the given ConfigBuilder. A
     * non-ConfigBuilder argument fails the cast.
     */
    @Override
    public final Object invoke(Object o) {
        ConfigBuilder configBuilder = (ConfigBuilder) o;
        configBuilder.setConnectTimeoutMillis(settings.connectMillis);
        configBuilder.setRequestTimeoutMillis(settings.requestMillis);
        configBuilder.setSocketTimeoutMillis(settings.socketMillis);
        return Unit.INSTANCE;
    }
}
