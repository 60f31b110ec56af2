/*
 * Copies request through Response2.Builder and replaces the body with a BodyStub that keeps the
 * same content type and length.
 */
package unnamed;

public abstract class RequestBuilderKt {
    public static final Response2 cloneWithRefreshedState(Response2 request) {
        Response2.Builder builder = new Response2.Builder(request);
        ResponseBody2 body = request.body;
        builder.body = new BodyStub(body.contentType(), body.contentLength());
        return builder.build();
    }
}
