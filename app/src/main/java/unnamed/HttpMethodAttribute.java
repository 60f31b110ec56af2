/*
 * Singleton whose describe method returns the attribute key for the HTTP request method.
 */
package unnamed;

public final class HttpMethodAttribute extends Outcome5.Expired {
    public static final HttpMethodAttribute INSTANCE = new HttpMethodAttribute();

    @Override
    public final String describe() {
        return "http.request.method";
    }
}
