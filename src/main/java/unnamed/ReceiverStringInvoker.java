/*
 * Function reference bound to a receiver. It forwards each string argument to that receiver's
 * search form view model through updateInput and returns Unit.
 */
package unnamed;

public final class ReceiverStringInvoker extends FunctionReference implements ValueConsumer {
    public ReceiverStringInvoker(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object string) {
        String str = (String) string;
        str.getClass();
        ((SearchFormViewModel) ((ViewModelOwner) this.receiver)).updateInput(str);
        return Unit.INSTANCE;
    }
}
