/*
 * Formats a LogConfig as one text line of the shape [timestamp] [level name] [tag] message, using
 * a formatter built once in the static block with the pattern yyyy-MM-dd HH:mm:ss.
 */
package unnamed;

public abstract class LogFormatter2
{
    private static final StateHolderAdapter timestampFormatter;

    private static final LazyValue2 lazyHolder;

    public static final String formatLogRecord(final LogConfig logConfig) {
        logConfig.getClass();
        // Milliseconds since the epoch are turned into a Timestamp and formatted with
        // timestampFormatter, so every record uses the same fixed pattern.
        final String timestamp = DateTimeUtils2.formatWithDefaults(Timestamp.Companion.fromEpochMilliseconds(logConfig.timestampMillis), LogFormatter2.timestampFormatter);
        // Keep each record on one line: newlines become record separators
        final String replaceAllOccurrences = StringUtils2.replaceAllOccurrences(logConfig.message, "\n", "\u001e");
        // The builder holds the bracketed timestamp and level; tag, "] " and the cleaned message
        // go to GeneralUtils.appendThreeStrings, whose returned string is the result.
        final StringBuilder sb = TextHelpers2.newBuilderThree("[", timestamp, "] [");
        sb.append(logConfig.level.name());
        sb.append("] [");
        return GeneralUtils.appendThreeStrings(sb, logConfig.tag, "] ", replaceAllOccurrences);
    }

    static {
        final Adapter2 adapter = new StateHolderAdapter.Builder(new ItemCollector());
        FormatPatterns.applyPattern(adapter, "yyyy-MM-dd HH:mm:ss");
        timestampFormatter = new StateHolderAdapter(adapter.build());
        lazyHolder = LazyFactory.newSynchronizedLazy(new LazyValueFactory(7));
    }
}
