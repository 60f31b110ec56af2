/*
 * Request description holding streams, query parameters, headers, extras, an optional template and
 * an optional body, with a text form naming streams and template.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class StreamRequest {
    public final List streams;
    public final Map queryParameters;
    public final Map headers;
    public final List extras;
    public final RequestTemplate template;
    public final InputRequest body;

    public StreamRequest(List list, Map map, Map map2, List list2, RequestTemplate requestTemplate, InputRequest inputRequest, int i, snc defaultConstructorMarker) {
        // Bits of i choose defaults: 2 and 4 give tlf.a for query parameters and headers, 8 gives
        // qlf.a for extras, and 16 and 32 leave template and body null. Streams has no bit and is
        // always required; for example i = 6 defaults only the two maps.
        this(list, (i & 2) != 0 ? tlf.a : map, (i & 4) != 0 ? tlf.a : map2, (i & 8) != 0 ? qlf.a : list2, (i & 16) != 0 ? null : requestTemplate, (i & 32) != 0 ? null : inputRequest, null);
    }

    public StreamRequest(List list, Map map, Map map2, List list2, RequestTemplate requestTemplate, InputRequest inputRequest, snc defaultConstructorMarker) {
        list.getClass();
        map.getClass();
        map2.getClass();
        list2.getClass();
        this.streams = list;
        this.queryParameters = map;
        this.headers = map2;
        this.extras = list2;
        this.template = requestTemplate;
        this.body = inputRequest;
    }

    @Override
    public final String toString() {
        RequestTemplate requestTemplate = this.template;
        // The template part appears only when a template is set; the text ends with ")@" followed
        // by hashCode() in hex.
        String templatePart = requestTemplate == null ? "" : ", template=" + RequestTemplate.describe(requestTemplate.value);
        StringBuilder builder = new StringBuilder("Request(streams=");
        RequestFactory.appendList(templatePart, "", "", builder, this.streams);
        return builder.append(")@").append(Integer.toHexString(hashCode())).toString();
    }
}
