/*
 * Wraps an HttpURLConnection and records request metrics for it in a NetworkMetrics object, timed
 * with a Firebase Performance Timer. The response accessors first call recordRequestMethod, which
 * sets the start time once and the HTTP method. They then forward to the connection and record the
 * response code, content type, size or completion time. On IOException, StringUtils2.recordFailure
 * gets the timer and metrics before the exception is rethrown. Body streams are wrapped in
 * NetworkMetricsInputStream or MetricsOutputStream, which get the same metrics and timer so
 * recording continues while the stream is used. equals, hashCode and toString delegate to the
 * wrapped connection.
 */
package unnamed;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class InstrumentedHttpConnection {
    public static final Logger LOGGER = Logger.getInstance();
    public final HttpURLConnection connection;
    /**
     * -1 means the start time has not been taken yet; once set, it is never reset.
     */
    public long connectTime = -1;
    public final NetworkMetrics metrics;
    /**
     * Stays -1 until the first getResponseCode or getResponseMessage call, then holds the value
     * stored as the response start time.
     */
    public long requestTime = -1;
    public final Timer timer;

    public InstrumentedHttpConnection(HttpURLConnection httpUrlConnection, Timer timer, NetworkMetrics networkMetrics) {
        connection = httpUrlConnection;
        metrics = networkMetrics;
        this.timer = timer;
        // The URL is recorded at construction, before any connect.
        networkMetrics.setUrl(httpUrlConnection.getURL().toString());
    }

    public final void connect() throws java.io.IOException {
        // The start time is taken only on the first call, so repeated connect calls and later
        // accessors keep the original start.
        if (connectTime == -1) {
            // timer.c() runs before field a is read, and that value becomes both connectTime and
            // the request start time.
            timer.c();
            long startTime = timer.a;
            connectTime = startTime;
            metrics.setRequestStartTime(startTime);
        }
        try {
            connection.connect();
        } catch (IOException e) {
            // The same metrics object is passed as both of the last two arguments.
            StringUtils2.recordFailure(timer, metrics, metrics);
            throw e;
        }
    }

    public final Object getContent() throws java.io.IOException {
        Timer timer2 = timer;
        recordRequestMethod();
        HttpURLConnection httpUrlConnection = connection;
        int responseCode = httpUrlConnection.getResponseCode();
        NetworkMetrics networkMetrics = metrics;
        networkMetrics.setResponseCode(responseCode);
        Object content;
        try {
            content = httpUrlConnection.getContent();
        } catch (IOException e) {
            StringUtils2.recordFailure(timer2, networkMetrics, networkMetrics);
            throw e;
        }
        // Non-stream content is already complete, so its size comes from the Content-Length
        // header, completion time from timer.a(), and the metrics are built here. For stream
        // content, only the content type is set, and the rest is left to the wrapping stream.
        if (!(content instanceof InputStream)) {
            networkMetrics.setContentType(httpUrlConnection.getContentType());
            networkMetrics.setPayloadSize(httpUrlConnection.getContentLength());
            networkMetrics.setResponseCompletedTime(timer2.a());
            networkMetrics.build();
            return content;
        }
        networkMetrics.setContentType(httpUrlConnection.getContentType());
        return new NetworkMetricsInputStream((InputStream) content, networkMetrics, timer2);
    }

    /**
     * Same flow as getContent, except that the type array is passed through to
     * getContent(Class[]).
     */
    public final Object getContentWithTypes(Class[] types) throws java.io.IOException {
        Timer timer2 = timer;
        recordRequestMethod();
        HttpURLConnection httpUrlConnection = connection;
        int responseCode = httpUrlConnection.getResponseCode();
        NetworkMetrics networkMetrics = metrics;
        networkMetrics.setResponseCode(responseCode);
        Object content;
        try {
            content = httpUrlConnection.getContent(types);
        } catch (IOException e) {
            StringUtils2.recordFailure(timer2, networkMetrics, networkMetrics);
            throw e;
        }
        if (!(content instanceof InputStream)) {
            networkMetrics.setContentType(httpUrlConnection.getContentType());
            networkMetrics.setPayloadSize(httpUrlConnection.getContentLength());
            networkMetrics.setResponseCompletedTime(timer2.a());
            networkMetrics.build();
            return content;
        }
        networkMetrics.setContentType(httpUrlConnection.getContentType());
        return new NetworkMetricsInputStream((InputStream) content, networkMetrics, timer2);
    }

    /**
     * Declares no IOException. A failure to read the response code is only logged, and a null
     * error stream is returned unwrapped.
     */
    public final InputStream getErrorStream() {
        HttpURLConnection httpUrlConnection = connection;
        NetworkMetrics networkMetrics = metrics;
        recordRequestMethod();
        try {
            networkMetrics.setResponseCode(httpUrlConnection.getResponseCode());
        } catch (IOException ignored) {
            LOGGER.log("IOException thrown trying to obtain the response code");
        }
        InputStream errorStream = httpUrlConnection.getErrorStream();
        return errorStream != null ? new NetworkMetricsInputStream(errorStream, networkMetrics, timer) : errorStream;
    }

    /**
     * The content type is recorded before the body stream is opened, so it is set even when
     * getInputStream throws. A null stream is returned as is.
     */
    public final InputStream getInputStream() throws java.io.IOException {
        Timer timer2 = timer;
        recordRequestMethod();
        HttpURLConnection httpUrlConnection = connection;
        int responseCode = httpUrlConnection.getResponseCode();
        NetworkMetrics networkMetrics = metrics;
        networkMetrics.setResponseCode(responseCode);
        networkMetrics.setContentType(httpUrlConnection.getContentType());
        try {
            InputStream inputStream = httpUrlConnection.getInputStream();
            return inputStream != null ? new NetworkMetricsInputStream(inputStream, networkMetrics, timer2) : inputStream;
        } catch (IOException e) {
            StringUtils2.recordFailure(timer2, networkMetrics, networkMetrics);
            throw e;
        }
    }

    /**
     * Unlike the response accessors, this neither calls recordRequestMethod nor sets a start time.
     */
    public final OutputStream getOutputStream() throws java.io.IOException {
        Timer timer2 = timer;
        NetworkMetrics networkMetrics = metrics;
        try {
            OutputStream outputStream = connection.getOutputStream();
            return outputStream != null ? new MetricsOutputStream(outputStream, networkMetrics, timer2) : outputStream;
        } catch (IOException e) {
            StringUtils2.recordFailure(timer2, networkMetrics, networkMetrics);
            throw e;
        }
    }

    public final int getResponseCode() throws java.io.IOException {
        recordRequestMethod();
        long recorded = requestTime;
        Timer timer2 = timer;
        NetworkMetrics networkMetrics = metrics;
        // Only the first of getResponseCode or getResponseMessage stores the response start time
        // from timer.a(); later calls keep that value. The builder's t() is called before its
        // message b is modified.
        if (recorded == -1) {
            long responseTime = timer2.a();
            requestTime = responseTime;
            com.google.protobuf.f builder = networkMetrics.builder;
            builder.t();
            ((RequestMetricMessage) builder.b).setResponseStartTime(responseTime);
        }
        try {
            int responseCode = connection.getResponseCode();
            networkMetrics.setResponseCode(responseCode);
            return responseCode;
        } catch (IOException e) {
            StringUtils2.recordFailure(timer2, networkMetrics, networkMetrics);
            throw e;
        }
    }

    public final String getResponseMessage() throws java.io.IOException {
        HttpURLConnection httpUrlConnection = connection;
        recordRequestMethod();
        long recorded = requestTime;
        Timer timer2 = timer;
        NetworkMetrics networkMetrics = metrics;
        if (recorded == -1) {
            long responseTime = timer2.a();
            requestTime = responseTime;
            com.google.protobuf.f builder = networkMetrics.builder;
            builder.t();
            ((RequestMetricMessage) builder.b).setResponseStartTime(responseTime);
        }
        try {
            String responseMessage = httpUrlConnection.getResponseMessage();
            // The response code is recorded through a second connection call after the message is
            // read.
            networkMetrics.setResponseCode(httpUrlConnection.getResponseCode());
            return responseMessage;
        } catch (IOException e) {
            StringUtils2.recordFailure(timer2, networkMetrics, networkMetrics);
            throw e;
        }
    }

    public final void recordRequestMethod() {
        if (connectTime == -1) {
            Timer timer2 = timer;
            timer2.c();
            long startTime = timer2.a;
            connectTime = startTime;
            metrics.setRequestStartTime(startTime);
        }
        HttpURLConnection httpUrlConnection = connection;
        // The explicit request method is used if non-null; otherwise POST is recorded when
        // doOutput is set, else GET.
        String requestMethod = httpUrlConnection.getRequestMethod();
        if (requestMethod != null) {
            metrics.setMethod(requestMethod);
        } else if (httpUrlConnection.getDoOutput()) {
            metrics.setMethod("POST");
        } else {
            metrics.setMethod("GET");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // obj is compared against the wrapped connection itself, not against another wrapper's
        // connection.
        return connection.equals(obj);
    }

    @Override
    public final int hashCode() {
        return connection.hashCode();
    }

    @Override
    public final String toString() {
        return connection.toString();
    }
}
