/*
 * Singleton Expired outcome whose describe() returns the HTTP response status-code attribute key.
 */
package unnamed;

public final class HttpStatusCodeKey2 extends Outcome5.Expired {
    public static final HttpStatusCodeKey2 INSTANCE = new HttpStatusCodeKey2();

    @Override
    public final String describe() {
        return "http.response.status_code";
    }
}
