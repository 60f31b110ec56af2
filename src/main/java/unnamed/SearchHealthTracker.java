/*
 * Reports search health along two paths. logError builds one text line from a request context and
 * extra pairs, then sends it to the logger together with the throwable. logZeroResults builds
 * analytics parameters from the same context, swaps in its own metric name, adds query details and
 * sends the event to the sink.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Implementation of {@link SearchHealthContract} that logs failed search requests
 * and reports searches without results as analytics events.
 */
public final class SearchHealthTracker implements SearchHealthContract {

  public final Analytics4 eventSink;
  public final LogHelper logger;

  /**
   * One static component tagged "search" that is passed with every zero-results event.
   */
  public static final ComponentOnly searchLogger;

  static {
    new Companion(null);
    ComponentName2 searchComponent = new ComponentName2("search");
    searchLogger = new ComponentOnly(searchComponent);
  }

  public SearchHealthTracker(Analytics4 eventSink, LogHelper logger) {
    this.eventSink = eventSink;
    this.logger = logger;
  }

  /**
   * Request name, tc enum name and order mode are always present; placement and pagination are
   * added only when they are non-null. The metric name is set to search_request_error here.
   */
  public static ParamMap buildEventParams(SearchRequestContext context) {
    ParamMap builder = new ParamMap();

    builder.put(MetricNameKey4.INSTANCE, "search_request_error");
    builder.put(RequestNameKey.INSTANCE, context.requestName);
    builder.put(TcTag2.INSTANCE, context.tc.name());
    builder.put(OrderModeKey.INSTANCE, context.orderMode);

    String placement = context.requestPlacement;
    if (placement != null) {
      builder.put(PlacementKey.INSTANCE, placement);
    }

    Boolean pagination = context.isPagination;
    if (pagination != null) {
      builder.put(PaginationKey.INSTANCE, pagination);
    }

    return builder.build();
  }

  @Override
  public void logError(
      SearchRequestContext context,
      Throwable throwable,
      ValuePair<String, Object>... extraProps) {

    // Each pair is appended after the fixed fields, in order, as ", key=value". Example: "Search
    // health event: metric_name=search_request_error, request_name=r, tc=T, order_mode=m,
    // is_pagination=true, page=2".
    List<ValuePair<String, Object>> extra = Arrays.asList(extraProps);
    StringBuilder string = new StringBuilder();
    string.append("Search health event: metric_name=");
    string.append("search_request_error");
    string.append(", ");
    string.append("request_name=");
    string.append(context.requestName);
    string.append(", ");
    string.append("tc=");
    string.append(context.tc.name());
    string.append(", ");
    string.append("order_mode=");
    string.append(context.orderMode);

    String placement = context.requestPlacement;
    if (placement != null) {
      string.append(", ");
      string.append("request_placement=");
      string.append(placement);
    }

    Boolean pagination = context.isPagination;
    if (pagination != null) {
      boolean p = pagination.booleanValue();
      string.append(", ");
      string.append("is_pagination=");
      string.append(p);
    }

    Iterator<ValuePair<String, Object>> iterator = extra.iterator();
    while (iterator.hasNext()) {
      ValuePair<String, Object> pair = iterator.next();
      String key = pair.first;
      Object value = pair.second;
      string.append(", ");
      string.append(key);
      string.append("=");
      string.append(value);
    }

    String logMessage = string.toString();
    ((AppLogger) logger).error(logMessage, "SearchHealthTracker", throwable);
  }

  @Override
  public void logZeroResults(
      SearchRequestContext context,
      String query,
      int resultCount,
      String resultName) {

    ParamMap builder = new ParamMap();
    ParamMap baseParams = buildEventParams(context);
    // The base params are copied first, and the metric name written next uses the same key that
    // already holds search_request_error.
    builder.putAll(baseParams);

    builder.put(MetricNameKey4.INSTANCE, "search_zero_results");
    builder.put(QueryKey.INSTANCE, query);
    builder.put(ResultCountKey.INSTANCE, resultCount);

    // The text key is added only for a result name that is non-null and not blank according to
    // StringUtils3.
    if (resultName != null) {
      boolean blank = StringUtils3.isBlankOrEmpty(resultName);
      if (!blank) {
        builder.put(TextKey.INSTANCE, resultName);
      }
    }

    ParamMap params = builder.build();
    // Any Throwable from the sink is caught and wrapped in a Result2.Failure that is not kept, so
    // an analytics failure never reaches the caller.
    try {
      Analytics4 eventSink = this.eventSink;
      eventSink.logEvent(
          AnalyticsEvent7.SEARCH_ZERO_RESULTS,
          "Search returned zero results for a valid query",
          null,
          searchLogger,
          params);
    } catch (Throwable t) {
      new Result2.Failure(t);
    }
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker5 marker) {
    }
  }
}
