package unnamed;

// ==UCP==
// package: unnamed
// name: HasMarkdownProperty
// bases: AnalyticsEvent5
// fields:
//   INSTANCE: HasMarkdownProperty
// ==/UCP==
public final class HasMarkdownProperty extends AnalyticsEvent5 {
    /**
     * There is a single shared instance.
     */
    public static final HasMarkdownProperty INSTANCE = new HasMarkdownProperty();

    @Override
    public final String getKey() {
        // Changing this string changes the key every event reports for this property.
        return "has_markdown";
    }
}
