package unnamed;

/** Told when an async call fails (see CallbackResult.addListener). */
public interface FailureListener {
    void onFailure(Throwable error);
}
