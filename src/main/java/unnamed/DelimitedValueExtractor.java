/*
 * Resolves a deeplink by passing it through replaceUrlPrefix with the start and end strings, then
 * checking one query parameter while a feature gate is open. It returns the mapped value only when
 * the parameter named by textDelimiter is non-empty after trimming. With the gate open but the
 * parameter missing or empty, or the query unparsable, it returns the callback's value; otherwise
 * it returns null.
 */
package unnamed;

public final class DelimitedValueExtractor implements RedirectStep {
    public final String delimiterStart;
    public final String delimiterEnd;
    public final String textDelimiter;
    public final ActionCallback4 delimiterPosition;
    public final FeatureGate4 lineDelimiter;

    public DelimitedValueExtractor(String delimiterStart, String delimiterEnd, String textDelimiter, ActionCallback4 delimiterPosition, FeatureGate4 lineDelimiter) {
        delimiterStart.getClass();
        delimiterEnd.getClass();
        textDelimiter.getClass();
        delimiterPosition.getClass();
        lineDelimiter.getClass();
        this.delimiterStart = delimiterStart;
        this.delimiterEnd = delimiterEnd;
        this.textDelimiter = textDelimiter;
        this.delimiterPosition = delimiterPosition;
        this.lineDelimiter = lineDelimiter;
    }

    // Bit 16 of mask selects the default gate
    public DelimitedValueExtractor(String delimiterStart, String delimiterEnd, String textDelimiter, ActionCallback4 delimiterPosition, FeatureGate4 entryDelimiter, int mask, DefaultConstructorMarker5 marker) {
        // Mask 16 is bit 4, the fifth parameter, so only the gate gets a default: new
        // StaticFeatureGate(1).
        this(delimiterStart, delimiterEnd, textDelimiter, delimiterPosition, (mask & 16) != 0 ? new StaticFeatureGate(1) : entryDelimiter);
    }

    @Override
    public final String resolve(String deeplink) {
        deeplink.getClass();
        String value = AppHelpers2.replaceUrlPrefix(deeplink, this.delimiterStart, this.delimiterEnd);
        if (value != null && this.lineDelimiter.isOpen()) {
            // An IllegalArgumentException while parsing the query is caught and leads to the
            // fallback below.
            try {
                String query = (String) UrlUtils.parseQuery(deeplink).get(this.textDelimiter);
                if (query != null) {
                    String trimmed = StringUtils3.trim(query).toString();
                    if (trimmed != null && trimmed.length() > 0) {
                        return value;
                    }
                }
            } catch (IllegalArgumentException e) {
            }
            return (String) this.delimiterPosition.invoke();
        }
        return null;
    }
}
