/*
 * Network interceptor that adds an x-user-segments header holding the current segments as a form
 * string. The segments source is read on every call, so the header reflects its latest value.
 */
package unnamed;

import java.util.List;

public final class SegmentsInterceptor implements RequestInterceptor {
    public final PromoSource segmentsSource;
    public final SegmentFormatter formatter;

    public SegmentsInterceptor(PromoSource segmentSource, SegmentFormatter formatter) {
        segmentSource.getClass();
        formatter.getClass();
        this.segmentsSource = segmentSource;
        this.formatter = formatter;
    }

    @Override
    public final HttpResponse intercept(Chain chain) {
        RealChain realChain = (RealChain) chain;
        HttpRequestHolder request = realChain.request;
        request.getClass();
        HttpRequestHolder.RequestBuilder requestBuilder = new HttpRequestHolder.RequestBuilder(request);
        List segments = this.segmentsSource.getSegments();
        // Null segments, or a blank form string, send the original request through untouched; the
        // builder made above is then dropped.
        if (segments == null) {
            return realChain.proceed(request);
        }
        String form = ((PairListFormatter) this.formatter).toFormString(segments);
        if (StringExtensions.isBlank(form)) {
            return realChain.proceed(request);
        }
        requestBuilder.addHeader("x-user-segments", form);
        return realChain.proceed(new HttpRequestHolder(requestBuilder));
    }
}
