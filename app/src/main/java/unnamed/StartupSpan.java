package unnamed;

/**
 * A named startup span of StartupStep. It is a SpanName, so the spans are recorded and timed
 * like the other span names, and equal the SpanName with the same string.
 */
public final class StartupSpan extends SpanName {

    public StartupSpan(String value) {
        super(value);
    }
}
