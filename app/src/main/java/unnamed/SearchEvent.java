package unnamed;

/** An event of the search screen, such as UpdateSearchQuery; SearchProductAnalytics tells them apart by type. */
public interface SearchEvent {
}
