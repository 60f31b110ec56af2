/*
 * Request handle that can be polled, cancelled, retried, or read for results.
 */
package unnamed;

public interface RetryableRequest {
    Response2 getResult();

    void cancel();

    Request getRequest();

    Request getResponse();

    boolean isReady();

    RetryableRequest retry();
}
