package unnamed;

public final class CrashReport {
    /**
     * Only request is null-checked, and no argument is stored.
     */
    public CrashReport(RequestBuilder6 request, HttpResponse2 response, Throwable error, int duration) {
        request.getClass();
    }
}
