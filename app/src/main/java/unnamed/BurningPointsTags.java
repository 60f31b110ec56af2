/*
 * Holds six string constants used as tags for a points block; each joins
 * TagsProvider.prefix("XBurningPointsBlock") with its own suffix, one for the root, one for the
 * container and four for status states.
 */
package unnamed;

public abstract class BurningPointsTags {
    public static final String rootTag = TagsProvider.prefix("XBurningPointsBlock").concat("root");
    public static final String containerTag = TagsProvider.prefix("XBurningPointsBlock").concat("container");
    public static final String statusLoadingTag = TagsProvider.prefix("XBurningPointsBlock").concat("status_loading");
    public static final String statusWithPointsTag = TagsProvider.prefix("XBurningPointsBlock").concat("status_with_points");
    public static final String statusWithoutPointsTag = TagsProvider.prefix("XBurningPointsBlock").concat("status_without_points");
    public static final String statusFailureTag = TagsProvider.prefix("XBurningPointsBlock").concat("status_failure");
}
