/*
 * A view model that holds a mutable callback and registers a dispatcher when it is constructed.
 */
package unnamed;

public final class CallbackViewModel extends a0d implements eva {
    public prh callback;

    public CallbackViewModel(prh callback) {
        this.callback = callback;
        V0(new b10(new Dispatcher6(this, 7)));
    }
}
