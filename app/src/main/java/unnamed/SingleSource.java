package unnamed;

/**
 * Receiver of a single-value source (an observer in the reactive sense): it is first handed the
 * subscription it may dispose, then gets either the one value or the error, never both.
 */
public interface SingleSource {
    void onSubscribe(Disposable3 disposable);

    void onSuccess(Object value);

    void onError(Throwable error);
}
