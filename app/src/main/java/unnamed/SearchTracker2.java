package unnamed;

/**
 * The search analytics tracker resolved from Koin and handed to the search controller.
 */
public interface SearchTracker2 {
}
