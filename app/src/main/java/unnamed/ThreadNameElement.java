/*
 * Defines a section header subclass that only overrides getKey, returning a constant string.
 */
package unnamed;

public final class ThreadNameElement extends AnalyticsEvent5.Section.SectionHeader {
    /**
     * Shared single instance, keyed by "thread.name".
     */
    public static final ThreadNameElement INSTANCE = new ThreadNameElement();

    @Override
    public final String getKey() {
        // The same literal comes back on every call, independent of instance state.
        return "thread.name";
    }
}
