/*
 * Callbacks for a stream consumer: the subscription handle, each value, completion or error.
 */
package unnamed;

public interface FlowSubscriber {
    void onComplete();

    void onError(Throwable error);

    void onNext(Object value);

    void onSubscribe(Disposable3 subscription);
}
