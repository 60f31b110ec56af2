package unnamed;

/**
 * Callback that receives an action together with its result payload.
 */
public interface ResultListener {
    void onResult(Item3 action, ResultPayload payload);
}
