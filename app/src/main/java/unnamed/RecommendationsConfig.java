package unnamed;

/**
 * Configuration of a recommendations shelf (ComplementsShelfUiKey.recommendationsConfig).
 */
public interface RecommendationsConfig {
}
