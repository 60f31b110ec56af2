/*
 * Copies each header key/value pair it receives into the captured Request.Builder. When
 * $needLength is true it drops Content-Length and adds every other header.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import okhttp3.Request;

public final class ContentLengthFilteringHeaderAction implements Function2 {
    public final boolean $needLength;
    public final Request.Builder $this_request;

    public ContentLengthFilteringHeaderAction(boolean skipContentLength, Request.Builder rBuilder) {
        this.$needLength = skipContentLength;
        this.$this_request = rBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String key = (String) obj;
        String value = (String) obj2;
        // Dereferencing both arguments makes a null key or value throw NullPointerException before
        // any header is added.
        key.getClass();
        value.getClass();
        final String string = "Content-Length";
        final Request.Builder request = $this_request;
        // The match is exact and case-sensitive, so "content-length" is still added even when
        // $needLength is true.
        if (!$needLength || !key.equals(string) ) {
            request.addHeader(key, value);
        }
        return UnitValue.INSTANCE;
    }
}
