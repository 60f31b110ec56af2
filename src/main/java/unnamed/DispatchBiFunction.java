/*
 * Runs one of two two-argument bodies picked by kind. Kind 0 passes the captured function and both
 * arguments to IntervalAnimationInteractor.applyBinaryFunction. Any other kind treats captured as
 * a BatchExporter, the first argument as a NodeListenerHolder payload and the second as an int
 * count, and sends one HTTP POST export. The export path returns Completable2.SHUTDOWN once the
 * exporter is shut down. Otherwise it returns a fresh Completable2 that is also handed to the
 * response and failure callbacks. Any throwable from either body is rethrown without wrapping.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import java.util.function.BiFunction;

import seltevel.app.delivery.cart.intervals.domain.IntervalAnimationInteractor;

/**
 * One two-argument function object for several lambdas: {@code kind} selects the body,
 * {@code captured} is the value that body closes over.
 */
public final class DispatchBiFunction implements BiFunction {

    public final int kind;
    public final Object captured;

    public DispatchBiFunction(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    return IntervalAnimationInteractor.applyBinaryFunction((MultiLambda5) this.captured, obj, obj2);
                default:
                    BatchExporter exporter = (BatchExporter) this.captured;
                    NodeListenerHolder nodeListenerHolder = (NodeListenerHolder) obj;
                    int intValue = (Integer) obj2;
                    Completable2 completable2;
                    // Checked before anything is built, so a shut-down exporter sends no request
                    // and records nothing in its metrics.
                    if (exporter.isShutdown.get()) {
                        completable2 = Completable2.SHUTDOWN;
                    } else {
                        // The count is recorded through the exporter's metrics counter before the
                        // request exists, and both callbacks share the ExportAttempt made from it.
                        ExportAttempt exportAttempt = new ExportAttempt(exporter.metrics.counter.record(intValue));
                        completable2 = new Completable2();
                        // primaryEncoding picks variant 0 or 1 of the LogHeader that
                        // EncodedRequestBody later compresses and writes as the POST body.
                        LogHeader logHeader = exporter.primaryEncoding ? new LogHeader(nodeListenerHolder, 0) : new LogHeader(nodeListenerHolder, 1);
                        UrlHolder urlHolder = exporter.sender;
                        // Both callbacks share exporter, result, attempt and count and differ only
                        // in their last argument. onFailure is also called directly below when the
                        // enqueue is rejected.
                        ExportCallback onResponse = new ExportCallback(exporter, completable2, exportAttempt, intValue, 0);
                        ExportCallback onFailure = new ExportCallback(exporter, completable2, exportAttempt, intValue, 1);
                        HttpApiClient httpApiClient = (HttpApiClient) urlHolder;
                        OutgoingRequest.Builder requestBuilder = new OutgoingRequest.Builder();
                        requestBuilder.url = httpApiClient.endpoint;
                        // Headers come from the supplier on every export, so they can change
                        // between calls. A null map adds no extra headers.
                        Map map = (Map) httpApiClient.headersSupplier.get();
                        if (map != null) {
                            map.forEach(new HeaderConsumer(requestBuilder, 1));
                        }
                        requestBuilder.addHeader("Accept-Encoding", "gzip, identity");
                        requestBuilder.method("POST", new EncodedRequestBody(logHeader, httpApiClient.compressor));
                        try {
                            // SUPPRESS is set to TRUE only in a derived context that stays
                            // attached while the request is built and enqueued. Try-with-resources
                            // detaches it even if enqueue throws.
                            ContextHolder current = ContextHolder.current();
                            ContextImpl context = ((ContextImpl) current).with(InstrumentationKeys.SUPPRESS, Boolean.TRUE);
                            // Send with instrumentation suppressed so the export call is not itself traced
                            try (AutoCloseable scope = ScopeStorage.storage.attach(context)) {
                                OutgoingRequest request = new OutgoingRequest(requestBuilder);
                                new PendingCall(httpApiClient.callFactory, request, false).enqueue(new ResponseCallback(httpApiClient, onFailure, onResponse));
                            }
                        } catch (RejectedExecutionException e) {
                            onFailure.accept(e);
                        }
                    }
                    return completable2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones from closing the scope, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
