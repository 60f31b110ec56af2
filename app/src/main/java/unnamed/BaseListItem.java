/*
 * Abstract base placing list items under AnalyticsEvent5's third variant.
 */
package unnamed;

public abstract class BaseListItem extends AnalyticsEvent5.Variant3 {
}
