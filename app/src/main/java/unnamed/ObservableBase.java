/*
 * Abstract extension of AnalyticsEvent5.Variant3 that declares no members of its own.
 */
package unnamed;

public abstract class ObservableBase extends AnalyticsEvent5.Variant3 {
}
