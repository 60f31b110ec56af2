/*
 * Sets up and holds an HTTP client for API calls. The constructor clamps the timeouts, then either
 * creates its own dispatcher or wraps the given executor. It adds a logging interceptor when
 * asked, and picks TLS or cleartext connection specs from the URL scheme. It then builds the
 * client and parses the base URL and endpoint. A parse failure leaves baseUrl or endpoint null
 * instead of failing construction. ownsDispatcher records whether the thread pool was created
 * here.
 */
package unnamed;

import java.net.URI;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.X509TrustManager;

public final class HttpApiClient implements gyj {

    public static final Logger LOGGER = Logger.getLogger(HttpApiClient.class.getName());
    public final azj baseUrl;
    public final zgp endpoint;
    public final jwr httpClient;
    public final Supplier headersSupplier;
    public final long timeout;
    public final boolean ownsDispatcher;

    public HttpApiClient(URI baseUrl,
                         String endpoint,
                         vva cookies,
                         Duration connectTimeout,
                         Duration readTimeout,
                         Supplier<Map<String, List<String>>> headersSupplier,
                         qvy protocol,
                         y610 logging,
                         SSLContext sslContext,
                         X509TrustManager trustManager,
                         ExecutorService executorService,
                         long timeout,
                         List<String> spec) {

        // Durations above Integer.MAX_VALUE milliseconds (about 24.8 days) are capped before the
        // int cast, so a huge value cannot wrap to a negative timeout.
        int connectTimeoutInt = (int) Math.min(connectTimeout.toMillis(), 2147483647L);
        int readTimeoutInt = (int) Math.min(readTimeout.toMillis(), 2147483647L);
        zgp parsedEndpoint = null;

        hvd dispatcher;
        if (executorService == null) {
            // Own thread pool; request limits follow the processor count, at least 5
            int maxRequests = Math.max(Runtime.getRuntime().availableProcessors(), 5);
            // With a core size of 0 and a SynchronousQueue, threads are created on demand up to
            // maxRequests, and idle ones exit after 60 seconds. A task submitted while every
            // thread is busy is rejected rather than queued.
            dispatcher = new hvd(new ThreadPoolExecutor(0, maxRequests, 60L, TimeUnit.SECONDS, new SynchronousQueue(),
                    new hyb("okhttp-dispatch")));
            if (maxRequests < 1) {
                ArgumentChecks.fail(StringConcat.prefixed(maxRequests, "max < 1: "));
                throw null;
            }
            synchronized (dispatcher) {
                // For example, an 8-core device gives a limit of 8, while a dual-core device gets
                // 5.
                dispatcher.a = maxRequests;
            }
            hvd.c(dispatcher, null, null, null, 7);
            synchronized (dispatcher) {
                dispatcher.b = 5;
            }
            hvd.c(dispatcher, null, null, null, 7);
            ownsDispatcher = true;
        } else {
            // A caller-supplied executor is only wrapped, not created here, so ownsDispatcher is
            // false.
            dispatcher = new hvd(executorService);
            ownsDispatcher = false;
        }

        jwr.a builder = new jwr.a();
        builder.a = dispatcher;
        // The read timeout goes through builder.a, while the connect value is stored in builder.x.
        // Both use the clamped millisecond ints.
        long readTimeoutMillis = Duration.ofMillis(readTimeoutInt).toMillis();
        builder.a(readTimeoutMillis, TimeUnit.MILLISECONDS);
        long callTimeoutMillis = Duration.ofMillis(connectTimeoutInt).toMillis();
        builder.x = zxa0.b(callTimeoutMillis, TimeUnit.MILLISECONDS);

        // With null logging, no interceptor is added.
        if (logging != null) {
            m510 interceptor = new m510(logging, new MappingFunction(8), new IndexedFunction(21));
            builder.c_3.add(interceptor);
        }

        // The scheme match is exact and case-sensitive, so "HTTP" takes the TLS branch. A URI
        // without a scheme makes getScheme return null, which throws here.
        boolean setCleartext = baseUrl.getScheme().equals("http");
        if (!setCleartext) {
            // Without an SSLContext, the builder's default socket factory is kept. With one, a
            // missing trust manager is replaced by vq70.a().
            if (sslContext != null) {
                X509TrustManager trustManager2;
                try {
                    if (false) {
                        throw (SSLException) null;
                    }
                    trustManager2 = trustManager == null ? vq70.a() : trustManager;
                } catch (SSLException e) {
                    StateChecks.failWithCause("Unable to initialize default trust manager", e);
                    throw null;
                }
                builder.d(sslContext.getSocketFactory(), trustManager2);
            }
            // Each spec string is mapped to a wq70 value and applied on top of yza.h. A null or
            // empty spec leaves the builder's specs as they were.
            if (spec != null && !spec.isEmpty()) {
                wq70[] versions = (wq70[]) spec.stream().map(new IndexedFunction(22)).toArray(wq70[]::new);
                yza.a specBuilder = new yza.a(yza.h);
                specBuilder.d(versions);
                List connectionSpecs = Collections.singletonList(specBuilder.a());
                // Changing the specs invalidates the cached TLS parameters
                if (!connectionSpecs.equals(builder.s)) {
                    builder.D = null;
                }
                builder.s = zxa0.j(connectionSpecs);
            }
        } else {
            // A plain http URL gets the single spec yza.i, which replaces any earlier list.
            List connectionSpecs = Collections.singletonList(yza.i);
            if (!connectionSpecs.equals(builder.s)) {
                builder.D = null;
            }
            builder.s = zxa0.j(connectionSpecs);
        }

        // The client is built before URL parsing, so it exists even when the base URL or endpoint
        // fails to parse.
        this.httpClient = new jwr(builder);
        azj parsedUrl = null;
        try {
            // An IllegalArgumentException is swallowed and the field stays null, so users of
            // baseUrl must allow for null.
            parsedUrl = azj.b.b(baseUrl.toString());
        } catch (IllegalArgumentException e) {
        }
        this.baseUrl = parsedUrl;
        try {
            // An invalid endpoint string leaves endpoint null in the same way.
            parsedEndpoint = zgp.a.a(endpoint);
        } catch (IllegalArgumentException e) {
        }
        this.endpoint = parsedEndpoint;
        this.headersSupplier = headersSupplier;
        this.timeout = timeout;
    }

}
