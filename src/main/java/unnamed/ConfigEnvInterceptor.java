/*
 * OkHttp interceptor that adds an X-config-env header to each outgoing request, taking the value
 * from the config source's remote settings.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class ConfigEnvInterceptor implements Interceptor {
    public final ConfigSource3 configSource;

    public ConfigEnvInterceptor(ConfigSource3 configSource) {
        this.configSource = configSource;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        String env = TextHelpers.orEmpty(this.configSource.getRemoteConfigSettings());
        // An empty setting is sent as "stage". header() replaces any existing header with the same
        // name instead of adding a second one.
        return chain.proceed(chain.request().newBuilder().header("X-config-env", env.length() == 0 ? "stage" : env).build());
    }
}
