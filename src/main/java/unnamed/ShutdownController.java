/*
 * Shuts down an HTTP client for a signal at most once. The constructor takes a log name from the
 * signal, builds a Connector from the API version, meter supplier, signal provider and URI, and
 * keeps the owner. shutdown2 cancels every ready async call, running async call and running sync
 * call under the dispatcher's lock, then evicts all pooled connections. If the client owns its
 * dispatcher, the executor and a new Completable2 are passed to a daemon thread named
 * okhttp-shutdown and that Completable2 is returned; otherwise Completable2.SUCCESS is returned.
 */
package unnamed;

import java.net.URI;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ShutdownController {
    public static final Logger LOGGER;
    public final String friendlyName;
    public final ShutdownOwner owner;
    public final Connector connector;
    public final boolean secure;
    public final RateLimitedLogger taggedLogger;
    public final AtomicBoolean shutdownCalled;

    static {
        LOGGER = Logger.getLogger(ShutdownController.class.getName());
    }

    public ShutdownController(ValueWrapper9 signalProvider, ShutdownOwner owner, Supplier<MeterProvider> meterProviderSupplier, ApiVersion2 apiVersion, URI uri, boolean secure) {

        this.taggedLogger = new RateLimitedLogger(LOGGER);
        this.shutdownCalled = new AtomicBoolean();
        this.friendlyName = signalProvider.source.signal().logFriendlyName();
        this.owner = owner;
        this.connector = new Connector(apiVersion, meterProviderSupplier, signalProvider, uri);
        this.secure = secure;

    }

    public final Completable2 shutdown2() {

        // compareAndSet lets only the first call proceed, even across threads. Later calls log at
        // INFO through taggedLogger and return SUCCESS without touching the client.
        if (!this.shutdownCalled.compareAndSet(false, true)) {
            this.taggedLogger.log(Level.INFO, "Calling shutdown() multiple times.", null);
            return Completable2.SUCCESS;
        }
        // The owner must be an HttpApiClient; any other ShutdownOwner throws ClassCastException
        // here, after shutdownCalled has already been set.
        HttpApiClient httpApiClient = (HttpApiClient) this.owner;

        CallDispatcher dispatcher = httpApiClient.httpClient.dispatcher;
        // Holding the dispatcher's monitor during iteration keeps the three call lists from being
        // changed by code that synchronizes on the same dispatcher.
        synchronized (dispatcher) {

            Iterator iterator = dispatcher.readyAsyncCalls.iterator();

            // Async entries are cancelled through their outer call, while sync entries are the
            // calls themselves.
            while (iterator.hasNext()) {
                ((HttpCall.AsyncCall) iterator.next()).outer.cancel();
            }

            iterator = dispatcher.runningAsyncCalls.iterator();

            while (iterator.hasNext()) {
                ((HttpCall.AsyncCall) iterator.next()).outer.cancel();
            }

            iterator = dispatcher.runningSyncCalls.iterator();
            while (iterator.hasNext()) {
                ((HttpCall) iterator.next()).cancel();
            }

        }

        httpApiClient.httpClient.connectionPool.evictAll();

        if (httpApiClient.ownsDispatcher) {
            ExecutorService executorService = httpApiClient.httpClient.dispatcher.getExecutorService();
            // shutdownNow is issued before the helper thread starts, so the executor accepts no
            // new tasks from that point.
            executorService.shutdownNow();
            final Completable2 shutdownResult = new Completable2();
            Thread thread = new Thread(new DispatchRunnable3(21, executorService, shutdownResult), "okhttp-shutdown");
            // As a daemon thread, this helper does not keep the JVM running.
            thread.setDaemon(true);
            thread.start();
            return shutdownResult;
        }
        else {
            return Completable2.SUCCESS;
        }

    }

}
