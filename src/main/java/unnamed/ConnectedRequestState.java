/*
 * Request state for a connection that already exists. isReady always returns true and getResult
 * returns the stored Response2, while cancel, retry, getRequest and getResponse each throw
 * IllegalStateException.
 */
package unnamed;

public final class ConnectedRequestState implements RetryableRequest {
    public final Response2 request;

    public ConnectedRequestState(Response2 response2) {
        this.request = response2;
    }

    public Response2 getResult() {
        return this.request;
    }

    public void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    public Request getRequest() {
        throw new IllegalStateException("already connected");
    }

    public Request getResponse() {
        throw new IllegalStateException("already connected");
    }

    public boolean isReady() {
        return true;
    }

    public RetryableRequest retry() {
        throw new IllegalStateException("unexpected retry");
    }
}
