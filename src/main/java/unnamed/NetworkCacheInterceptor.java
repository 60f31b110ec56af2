/*
 * Sends each request to the network with an online cache header only when the active network has
 * Wi-Fi or cellular transport. If that path throws IOException, the request is resent with an
 * offline cache header. That fallback response is returned only while it is fresh by its max-age
 * (300 seconds by default) or still inside its stale-if-error window; otherwise the original
 * IOException is rethrown. Checked exceptions leave intercept through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.io.IOException;

public final class NetworkCacheInterceptor implements Interceptor {

    public final Context context;

    public NetworkCacheInterceptor(Context context) {
        this.context = context;
    }

    @Override // unnamed.Interceptor
    public final Response3 intercept(Chain chain) {
        try {
            try {
                // proceedIfOnline throws IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                return proceedIfOnline((RealChain) chain);
            } catch (IOException e) {
                RealChain chain2 = (RealChain) chain;
                HttpRequestHolder.RequestBuilder builder = new HttpRequestHolder.RequestBuilder(chain2.request);
                builder.setCacheControl(CacheControl.CACHE_HEADER_OFFLINE);
                Response3 response2 = chain2.proceed(new HttpRequestHolder(builder));
                String header = Response3.header(response2, "Cache-Control");
                Long maxAge = null;
                if (header != null) {
                    RegexMatch match = new PatternWrapper("max-age=(\\d+)").find(0, header);
                    String str;
                    if (match != null && (str = (String) ((MatchGroups) match.groupValues()).get(1)) != null) {
                        maxAge = NumberUtils.parseOrNull(10, str);
                    }
                }
                // Without a parsable max-age the response counts as fresh for 300 seconds;
                // max-age=60, for example, gives 60000 ms.
                long intValue = maxAge != null ? maxAge : 300L;
                long maxAgeMillis = intValue * 1000L;
                // Elapsed ms since receivedAtMillis: a response received 90 s ago with max-age=60
                // is 30000 ms past its limit.
                long age = System.currentTimeMillis() - response2.receivedAtMillis;
                if (age > maxAgeMillis) {
                    Long staleIfError = null;
                    if (header != null) {
                        RegexMatch match = new PatternWrapper("stale-if-error=(\\d+)").find(0, header);
                        if (match != null) {
                            String str2 = (String) ((MatchGroups) match.groupValues()).get(1);
                            if (str2 != null) {
                                staleIfError = NumberUtils.parseOrNull(10, str2);
                            }
                        }
                    }
                    // With 30000 ms past max-age, stale-if-error=60 keeps the response. A missing
                    // directive, or a value under 30, closes it and rethrows the original
                    // IOException.
                    if (staleIfError == null || age - maxAgeMillis > staleIfError * 1000L) {
                        response2.close();
                        throw e;
                    }
                }
                return response2;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable unchanged, so callers receive the original
            // exception rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    public final Response3 proceedIfOnline(RealChain chain) {
        // A missing service, or one that is not a ConnectivityManager, is treated as offline
        // rather than as an error.
        Object systemService = this.context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = null;
        if (systemService instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) systemService;
        }
        Network activeNetwork = connectivityManager == null ? null : connectivityManager.getActiveNetwork();
        NetworkCapabilities networkCapabilities = activeNetwork != null ? connectivityManager.getNetworkCapabilities(activeNetwork) : null;
        boolean online = false;
        // Transports 1 and 0 are Android's Wi-Fi and cellular constants; any other transport
        // counts as offline.
        if (networkCapabilities != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0))) {
            online = true;
        }
        if (online) {
            HttpRequestHolder.RequestBuilder builder = new HttpRequestHolder.RequestBuilder(chain.request);
            builder.setCacheControl(CacheControl.CACHE_HEADER_ONLINE);
            Response3 response = chain.proceed(new HttpRequestHolder(builder));
            int code = response.code;
            // Codes up to 299 are returned as they are; a higher code closes the response first
            // and raises a message such as code 503.
            if (code <= 299) {
                return response;
            }
            response.close();
            IoErrors.raise(IntPrefixed.intPrefixed(code, "code "));
            return null;
        }
        IoErrors.raise("No internet connection");
        return null;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
