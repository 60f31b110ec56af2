package unnamed;

import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class RequestBuilderKt {
    public static final Response cloneWithRefreshedState(Response request) {
        Response.Builder builder = new Response.Builder(request);
        ResponseBody body = request.body();
        // Only the body's content type and length are kept. A null body throws
        // NullPointerException.
        builder.body(new BodyStub(body.contentType(), body.contentLength()));
        return builder.build();
    }
}
