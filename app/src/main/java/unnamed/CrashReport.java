/*
 * Construction throws NullPointerException for a null request; none of the four arguments is kept
 * in a field.
 */
package unnamed;

public final class CrashReport {
    public CrashReport(io.ktor.client.request.HttpRequestBuilder request, io.ktor.client.statement.HttpResponse response, Throwable error, int duration) {
        request.getClass();
    }
}
