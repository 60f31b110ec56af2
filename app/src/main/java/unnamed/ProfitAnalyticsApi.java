package unnamed;

/**
 * The your-profit screen analytics as its callers know it; ProfitAnalytics is the one
 * implementation, and callers reach its tracking methods through that class.
 */
public interface ProfitAnalyticsApi {
}
