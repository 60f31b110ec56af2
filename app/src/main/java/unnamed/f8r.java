package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class f8r implements Function1 {
    public final ywj.a a;

    public f8r(ywj.a timeouts) {
        a = timeouts;
    }

    @Override
    public final Object invoke(Object o) {
        HttpTimeoutConfig config = (HttpTimeoutConfig) o;
        config.getClass();
        // The mapping is crossed: config.c takes timeouts.c, and config.d takes timeouts.b.
        ywj.a timeouts = a;
        config.setConnectTimeoutMillis(timeouts.a);
        config.setRequestTimeoutMillis(timeouts.c);
        config.setSocketTimeoutMillis(timeouts.b);
        return Unit.INSTANCE;
    }
}
