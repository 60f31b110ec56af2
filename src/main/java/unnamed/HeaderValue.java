/*
 * Holds a header value string with its parameter list, and it is compared, hashed and printed by
 * both; the constructor also parses a quality parameter when one is present.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HeaderValue {
    public final String value;
    public final List params;

    public HeaderValue(String str, List<HeaderValueParam> list) {
        // A null value or list throws here before any field is set.
        str.getClass();
        list.getClass();
        this.value = str;
        this.params = list;
        Iterator it = list.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The match ignores case and the first one wins, so a later q or Q parameter is never
            // parsed.
            if (StringComparisons.equals(((HeaderValueParam) obj).name, "q", true)) {
                break;
            }
        }
        HeaderValueParam headerValueParam = (HeaderValueParam) obj;
        if (headerValueParam != null) {
            // Parses the quality parameter; the result is not kept.
            String quality = headerValueParam.value;
            if (quality != null) {
                HeaderParsing.parseQuality(quality);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderValue)) {
            return false;
        }
        HeaderValue headerValue = (HeaderValue) obj;
        return ObjectsUtil.areEqual(this.value, headerValue.value) && ObjectsUtil.areEqual(this.params, headerValue.params);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal values hash alike.
        return this.params.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HeaderValue(value=");
        sb.append(this.value);
        sb.append(", params=");
        return ComposeUtilsKt.appendListAndChar(sb, this.params, ')');
    }

    public HeaderValue(String str, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 (value 2) of i puts EmptyList3.INSTANCE in place of the passed list.
        this(str, (i & 2) != 0 ? EmptyList3.INSTANCE : list);
    }
}
