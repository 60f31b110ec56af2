package unnamed;

import okhttp3.Interceptor;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.Request;
import java.util.List;
import okhttp3.Response;

/**
 * Adds the user segments header to outgoing requests. If there are no segments, the original
 * request is sent unchanged.
 */
public final class SegmentsInterceptor implements Interceptor {
    public final PromoSource segmentsSource;
    public final SegmentFormatter formatter;

    public SegmentsInterceptor(PromoSource segmentSource, SegmentFormatter formatter) {
        segmentSource.getClass();
        formatter.getClass();
        this.segmentsSource = segmentSource;
        this.formatter = formatter;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request();
        request.getClass();
        Request.Builder requestBuilder = new Request.Builder(request);
        List segments = this.segmentsSource.getSegments();
        // Neither a null segment list nor a blank form string ever produces an empty header.
        if (segments == null) {
            return realChain.proceed(request);
        }
        // The formatter must be a PairListFormatter, or this cast throws ClassCastException.
        String form = ((PairListFormatter) this.formatter).toFormString(segments);
        if (StringExtensions.isBlank(form)) {
            return realChain.proceed(request);
        }
        requestBuilder.addHeader("x-user-segments", form);
        return realChain.proceed(new Request(requestBuilder));
    }
}
