/*
 * Holds one ActionCallback4, fixed at construction, as a CallbackModel.
 */
package unnamed;

public final class CallbackWrapper implements CallbackModel {

    public final ActionCallback4 callback;

    public CallbackWrapper(ActionCallback4 callback) {
        this.callback = callback;
    }
}
