/*
 * The constructor rejects a null function through getClass() before storing it unchanged.
 */
package unnamed;

// Holds a single function.
public final class CallbackHolder implements EmptyContract {

    public final ValueConsumer callback;

    public CallbackHolder(ValueConsumer function) {
        function.getClass();
        this.callback = function;
    }
}
