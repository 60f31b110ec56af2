/*
 * View-model that holds an event source and a verification API; both are required, and a null
 * argument throws NullPointerException in the constructor.
 */
package unnamed;

public final class BoundPairAdapter extends CloseableViewModel implements AuthPresenter {
    public final EventSource source;
    public final VerificationApi handler;

    public BoundPairAdapter(EventSource eventSource, VerificationApi verificationApi) {
        eventSource.getClass();
        verificationApi.getClass();
        this.source = eventSource;
        this.handler = verificationApi;
    }
}
