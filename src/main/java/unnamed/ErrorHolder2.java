package unnamed;

public final class ErrorHolder2 {
    /**
     * The constructor stores neither the response nor the throwable.
     */
    public ErrorHolder2(HttpResponse2 httpResponse, Throwable th) {
    }
}
