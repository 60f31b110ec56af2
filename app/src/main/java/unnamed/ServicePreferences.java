package unnamed;

/**
 * The preferences part of a ServiceBundle (context, preferences, config). AnalyticsRegistry hands
 * ContextProvider5 in as it and stores it unread in its component; no caller reads a member.
 */
public interface ServicePreferences {
}
