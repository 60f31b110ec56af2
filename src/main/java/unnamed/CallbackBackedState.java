/*
 * Final concrete BaseCallbackState that only passes its ResultCallback11 to the superclass
 * constructor.
 */
package unnamed;

public final class CallbackBackedState extends BaseCallbackState {
    public CallbackBackedState(ResultCallback11 resultCallback11) {
        super(resultCallback11);
    }
}
