/*
 * Coroutine subscriber that completes its sink with null on a value, or with the error on failure.
 */
package unnamed;

public final class ErrorAwareSubscriber extends SinkBackedCoroutine implements HttpResponseContract {

    public ErrorAwareSubscriber(xeb context, wm8 sink) {
        super(context, sink, true, true);
    }

    @Override
    public final void onError(Throwable th, boolean z) {
        // The error goes to kic.D only when the sink did not accept it and the flag z is false.
        if (!this.sink.tryComplete(th) && !z) {
            kic.D(this.context, th);
        }
    }

    @Override
    public final void onNext(Object value) {
        this.sink.tryComplete(null);
    }
}
