/*
 * Abstract formatter that renders a long value from a spec, options and locale; also holds a
 * static AtomicReference that starts empty.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public abstract class TimeFormatter {
    public static final AtomicReference cachedFormatter = new AtomicReference<>();

    public abstract String format(FormatSpec spec, long value, FormatOptions options, Locale locale);
}
