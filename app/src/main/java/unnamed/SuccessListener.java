package unnamed;

/** Told the value of an async call that succeeded (see CallbackResult.addListener); never given null. */
public interface SuccessListener {
    void onSuccess(Object value);
}
