/*
 * Wraps an Apache HttpClient ResponseHandler to record response metrics before the wrapped handler
 * sees the response. It writes the elapsed time from the caller-supplied timer and the status code
 * to the shared recorder. It adds payload size and content type only when they are known, then
 * builds the record. The delegate's result, or its exception, passes through unchanged.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

public class MetricResponseHandler implements ResponseHandler {
   public final ResponseHandler delegate;
   public final MetricsRecorder metrics;
   public final Timer timer;

   public MetricResponseHandler(
      ResponseHandler<Object> delegate,
      Timer timer,
      MetricsRecorder metrics
   ) {
      this.delegate = delegate;
      this.timer = timer;
      this.metrics = metrics;
   }

   @Override
   public final Object handleResponse(HttpResponse response) throws IOException {
      // Timing is read first, as soon as the response arrives, so the delegate's own processing is
      // not included.
      this.metrics.setTimeToResponseCompletedUs(this.timer.a());
      this.metrics.setHttpResponseCode(response.getStatusLine().getStatusCode());
      // A null from either inspector leaves that metric unset rather than writing a placeholder.
      Long payloadBytes = ResponseInspector.contentLength(response);
      if (payloadBytes != null) {
         this.metrics.setResponsePayloadBytes(payloadBytes);
      }

      String contentType = ResponseInspector.contentType(response);
      if (contentType != null) {
         this.metrics.setResponseContentType(contentType);
      }

      // The record is built before delegating, so it is recorded even if the delegate then throws.
      this.metrics.build();
      return this.delegate.handleResponse(response);
   }
}
