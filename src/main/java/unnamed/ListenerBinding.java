/*
 * Null-checks the owner, function and string, then keeps only the function as the listener.
 */
package unnamed;

public final class ListenerBinding implements ListenerContract {

    public final Function1 listener;

    public ListenerBinding(BindingOwner bindingOwner, Function1 function1, String str) {
        bindingOwner.getClass();
        function1.getClass();
        str.getClass();
        this.listener = function1;
    }
}
