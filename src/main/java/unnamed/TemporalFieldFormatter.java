/*
 * Formats a timestamp with one of two patterns, chosen per call, and passes one cache map to
 * StoreUtilsKt.formatCachedDate on every call. Equality compares the name and both patterns but
 * never the cache.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class TemporalFieldFormatter implements DatePatternFormatter {
    public final LinkedHashMap cache;
    public final String longPattern;
    public final String shortPattern;
    public final String textName;

    public TemporalFieldFormatter(String str, String str2, String str3) {
        this.textName = str;
        this.shortPattern = str2;
        this.longPattern = str3;
        this.cache = new LinkedHashMap();
    }

    public final String formatDate(Long l, Locale locale, boolean longForm) {
        // A null timestamp gives null without reaching the cache.
        if (l == null) {
            return null;
        }
        // longForm true picks longPattern and false picks shortPattern; both share the same cache.
        return StoreUtilsKt.formatCachedDate(l, longForm ? this.longPattern : this.shortPattern, locale, this.cache);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TemporalFieldFormatter)) {
            return false;
        }
        TemporalFieldFormatter temporalFieldFormatter = (TemporalFieldFormatter) obj;
        return ObjectsUtil.areEqual(this.textName, temporalFieldFormatter.textName) && ObjectsUtil.areEqual(this.shortPattern, temporalFieldFormatter.shortPattern) && ObjectsUtil.areEqual(this.longPattern, temporalFieldFormatter.longPattern);
    }

    public final int hashCode() {
        // All three strings must be non-null here, since hashCode is called on textName and
        // longPattern directly and shortPattern is passed to TextHelpers2.hashStringScaled.
        return this.longPattern.hashCode() + TextHelpers2.hashStringScaled(this.textName.hashCode() * 31, 31, this.shortPattern);
    }
}
