/*
 * Holds two shared analytics tags, "reco_widget" and "combo_shelf", created once when the class
 * loads.
 */
package unnamed;

public abstract class WidgetTags {
    public static final AnalyticsEvent4 recoWidgetTag = new AnalyticsEvent4("reco_widget");
    public static final AnalyticsEvent4 comboShelfTag = new AnalyticsEvent4("combo_shelf");
}
