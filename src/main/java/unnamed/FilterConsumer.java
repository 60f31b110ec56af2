/*
 * Tests each incoming value against a query filter. A match delivers an Accepted result carrying
 * the filter's limit; otherwise the shared Rejected instance is delivered to the sink.
 */
package unnamed;

public final class FilterConsumer implements Consumer2 {
    public final QueryFlowSource filter;
    public final HttpResponseContract sink;

    public FilterConsumer(QueryFlowSource queryFlowSource, HttpResponseContract httpResponseContract) {
        this.filter = queryFlowSource;
        this.sink = httpResponseContract;
    }

    public final void accept(Object obj) {
        QueryFlowSource filter = this.filter;
        FilterResult result = filter.matches(obj) ? new FilterResult.Accepted(filter.getLimit()) : RejectedResult.INSTANCE;
        // The sink must be a ResultSubscriber; the cast fails for any other implementation.
        ResultSink resultSink = (ResultSubscriber) this.sink;
        resultSink.deliver(result);
    }
}
