/*
 * Function reference that casts its argument to AvailabilityStatus3, throws NullPointerException
 * on null, and passes it to the receiver's SapCodeViewModel.handleEvent, returning
 * UnitValue.INSTANCE; the receiver must be a SapCodeViewModel.
 */
package unnamed;

public final class FunctionReferenceAdapter3 extends FunctionReference implements ValueConsumer
{
    @Override
    public final Object invoke(final Object o) {
        final AvailabilityStatus3 availabilityStatus3 = (AvailabilityStatus3)o;
        availabilityStatus3.getClass();
        ((SapCodeViewModel) this.receiver).handleEvent(availabilityStatus3);
        return UnitValue.INSTANCE;
    }

    public FunctionReferenceAdapter3(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
